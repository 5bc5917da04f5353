/*
 * Robolectric tests of the home tab. Both cards open article lists whose rows open their own
 * articles, and pictures open the preview on the tapped picture. The npc image plays the home
 * video.
 */
package military.chess.junqi;

import static military.chess.junqi.Ui.content;
import static military.chess.junqi.Ui.follow;
import static military.chess.junqi.Ui.itemCount;
import static military.chess.junqi.Ui.openTab;
import static military.chess.junqi.Ui.tap;
import static military.chess.junqi.Ui.tapItem;
import static military.chess.junqi.Ui.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import military.chess.junqi.activty.ArticleDetailActivity;
import military.chess.junqi.activty.MainActivity;
import military.chess.junqi.activty.ShareActivity;
import military.chess.junqi.activty.SimplePlayer;
import military.chess.junqi.entity.ArticleModel;
import military.chess.junqi.entity.PicModel;
import preview.ImagePreviewActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void cardsOpenTheirArticleListsAndARowOpensItsArticle() {
        MainActivity main = openTab(R.id.tab_home);
        for (int card = 0; card < 2; card++) {
            tapItem(main, R.id.list2, card);
            ShareActivity share = follow(ShareActivity.class);
            // Card 0 must lead to getData1 and card 1 to getData2; ShareActivity picks between
            // them by its type extra.
            List<ArticleModel> expected = card == 0 ? ArticleModel.getData1() : ArticleModel.getData2();
            RecyclerView list = share.findViewById(R.id.list);
            assertEquals(expected.size(), itemCount(share, R.id.list));
            for (int i = 0; i < expected.size(); i++) {
                tapItem(share, R.id.list, i);
                // The row is read after tapItem scrolled it into view, so its holder exists. The
                // title on screen must match the model at i.
                TextView row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title);
                assertEquals(expected.get(i).title, row.getText().toString());
                ArticleDetailActivity detail = follow(ArticleDetailActivity.class);
                assertEquals(expected.get(i).title, title(detail));
                // This only checks that some text was read; an asset that fails to open leaves the
                // content empty and fails here.
                assertTrue(content(detail).length() > 0);
            }
        }
    }

    @Test
    public void pictureOpensThePreviewOnThatPicture() throws InterruptedException {
        MainActivity main = openTab(R.id.tab_home);
        List<String> pictures = PicModel.getDatas3();
        for (int picture : new int[]{2, 4}) {
            tapItem(main, R.id.list1, picture);
            ImagePreviewActivity preview = follow(ImagePreviewActivity.class);
            // The whole list goes to the preview, not only the tapped picture, and the index picks
            // which one is shown.
            assertEquals(pictures, preview.getIntent().getStringArrayListExtra("images"));
            TextView indicator = preview.findViewById(android.R.id.text1);
            // Picture 2 shows "3/6", because the indicator counts from one.
            assertEquals((picture + 1) + "/" + pictures.size(), indicator.getText().toString());
            ImageView image = preview.findViewById(android.R.id.icon);
            // Glide loads off the main thread, so the test waits up to 100 tries of 20 ms,
            // draining the main looper each time, until the drawable arrives.
            for (int tries = 0; tries < 100 && image.getDrawable() == null; tries++) {
                Thread.sleep(20);
                Ui.idle();
            }
            assertNotNull(image.getDrawable());
            // The preview closes on a tap only because closeOnClick was set when it was started.
            image.performClick();
            assertTrue(preview.isFinishing());
        }
    }

    @Test
    public void npcPlaysTheHomeVideo() {
        tap(openTab(R.id.tab_home), R.id.iv_npc);
        Ui.assertPlays(follow(SimplePlayer.class), "军棋：这盘棋把计算能力展示的淋漓尽致",
                "https://vd3.bdstatic.com/mda-meg7u5na103prdr7/");
    }
}
