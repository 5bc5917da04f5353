/*
 * Tests the mine tab. The feedback page refuses blank text, and thanks and closes for real text.
 * The two policy rows open PrivacyActivity with different types, titles and texts.
 */
package military.chess.junqi;

import static military.chess.junqi.Ui.content;
import static military.chess.junqi.Ui.follow;
import static military.chess.junqi.Ui.openTab;
import static military.chess.junqi.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import military.chess.junqi.activty.FeedbackActivity;
import military.chess.junqi.activty.MainActivity;
import military.chess.junqi.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingTabTest {

    @Test
    public void feedbackRefusesBlankTextAndThanksForFilledText() {
        tap(openTab(R.id.tab_mine), R.id.feedback);
        FeedbackActivity feedback = follow(FeedbackActivity.class);
        EditText text = feedback.findViewById(R.id.feedback_text);

        // Spaces only: trimmed to empty, so the warning toast shows and the page stays open.
        text.setText("   ");
        tap(feedback, R.id.submit);
        // getTextOfLatestToast reads the most recent toast, so each check must follow its own tap.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        text.setText("希望增加更多对局视频");
        tap(feedback, R.id.submit);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyRowsOpenTheirOwnTexts() {
        MainActivity main = openTab(R.id.tab_mine);
        // The policy row opens the agreement (type 1), and layoutPrivacy opens the privacy policy
        // (type 0).
        tap(main, R.id.policy);
        PrivacyActivity agreement = follow(PrivacyActivity.class);
        // Using -1 as the default makes a missing extra show up instead of reading as 0.
        assertEquals(1, agreement.getIntent().getIntExtra("type", -1));
        assertEquals("用户协议", Ui.title(agreement));
        tap(main, R.id.layoutPrivacy);
        PrivacyActivity privacy = follow(PrivacyActivity.class);
        assertEquals(0, privacy.getIntent().getIntExtra("type", -1));
        assertEquals("隐私政策", Ui.title(privacy));
        // Checks that the two pages do not share one text.
        assertNotEquals(content(agreement), content(privacy));
    }
}
