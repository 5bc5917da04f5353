/*
 * Shows either the privacy policy or the user agreement as a titled text page. Both the title and
 * the text are chosen from the type extra that start writes.
 */
package military.chess.junqi.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class PrivacyActivity extends AppCompatActivity {

    // 0：隐私政策；1：用户协议
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Any type other than 1, or a missing extra, falls back to the privacy policy, so type 2
        // also shows privacy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(agreement ? R.string.agreement_title : R.string.privacy_title);
        TextView content = findViewById(R.id.content);
        content.setText(agreement ? R.string.agreement_text : R.string.privacy_text);
    }
}
