/*
 * Collects feedback text. On submit it either warns that the text is blank or thanks the user and
 * closes; the text is used for nothing but that blank check.
 */
package military.chess.junqi.activty;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(R.string.feedback);
        EditText text = findViewById(R.id.feedback_text);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim makes input of only spaces count as empty, so "   " gets the warning toast and
            // the page stays open.
            if (text.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
