/*
 * Shows one article full screen. start packs the article into the intent. onCreate reads it back,
 * puts its title in the top bar and fills the content view with the UTF-8 text of the asset file
 * it names.
 */
package military.chess.junqi.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import military.chess.junqi.R;
import military.chess.junqi.entity.ArticleModel;

public class ArticleDetailActivity extends AppCompatActivity {

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // The key must match the one start writes. Without that extra, article is null and the
        // next line's article.title throws.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(article.title);
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(getAssets().open(article.filePath), StandardCharsets.UTF_8))) {
            String line;
            // readLine drops each line ending, so a newline is added back after every line, the
            // last one included: "a\r\nb" shows as "a\nb\n".
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            // A read failure is only logged, and whatever lines were read before it are still
            // shown, possibly none.
            e.printStackTrace();
        }
        TextView content = findViewById(R.id.content);
        content.setText(text);
    }
}
