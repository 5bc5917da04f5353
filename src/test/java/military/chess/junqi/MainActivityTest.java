/*
 * Launches MainActivity and checks that home shows first and that each tab swaps in its own
 * fragment and title. Along the way it draws the first screen to an image file.
 */
package military.chess.junqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import military.chess.junqi.activty.MainActivity;
import military.chess.junqi.fragment.HomeFrament;
import military.chess.junqi.fragment.SettingFragment;
import military.chess.junqi.fragment.Tab2Frament;

/**
 * Native graphics mode makes decor.draw render real pixels into the bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launchShowsHomeAndTabsSwitchFragments() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Ui.idle();
        assertShown(activity, HomeFrament.class, "首页");

        View decor = activity.getWindow().getDecorView();
        // After setupActivity and idle, the decor view already has a laid-out size. A zero width
        // or height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Ui.tap(activity, R.id.tab_game);
        assertShown(activity, Tab2Frament.class, "军棋对弈");
        assertTrue(activity.findViewById(R.id.tab_game).isSelected());

        Ui.tap(activity, R.id.tab_mine);
        assertShown(activity, SettingFragment.class, "我的");

        Ui.tap(activity, R.id.tab_home);
        assertShown(activity, HomeFrament.class, "首页");
    }

    private static void assertShown(MainActivity activity, Class<? extends Fragment> type, String title) {
        // The container holds whichever fragment the last replace put there.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(type, fragment.getClass());
        // Compares the top bar text, which must change with each tab.
        assertEquals(title, Ui.title(activity));
    }
}
