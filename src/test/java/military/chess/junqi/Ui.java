/*
 * Bundles the Robolectric steps the tests share. Each action clicks a view and then idles the main
 * looper, so posted work such as fragment commits and list layout runs before the next check.
 * follow turns the intent the last tap started into a fully set-up activity.
 */
package military.chess.junqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import military.chess.junqi.activty.MainActivity;

/** What a user does in the tests: open a tab, tap, follow the page that opened, read a title. */
final class Ui {

    static MainActivity openTab(int tabId) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(tabId).performClick();
        idle();
        return activity;
    }

    static void idle() {
        // Runs main-looper tasks that fall due within the next 100 ms of simulated time. Fragment
        // commits are posted, so a check made right after a tap needs this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    static void tapItem(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Scrolling first makes the row exist; findViewHolderForAdapterPosition returns null for a
        // row that is not laid out.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The page that the last tap started, checked to be of the given type, opened as the user sees it. */
    static <T extends Activity> T follow(Class<T> type) {
        // getNextStartedActivity takes the oldest started intent not yet consumed, so started
        // pages must be followed in order. With none left it returns null.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume and makes the activity visible, using the exact
        // intent it was started with.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static String title(Activity activity) {
        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        return topbar.getTitleView().getText().toString();
    }

    static String content(Activity activity) {
        TextView content = activity.findViewById(R.id.content);
        return content.getText().toString();
    }

    static void assertPlays(Activity player, String title, String urlStart) {
        assertEquals(title, title(player));
        VideoView video = player.findViewById(R.id.video);
        // Only the start of the URI is compared, so urlStart can be a prefix.
        assertTrue(shadowOf(video).getVideoURIString().startsWith(urlStart));
    }

    static int itemCount(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
