/*
 * Robolectric tests of the game tab. Tapping its pieces list opens articles, and its video list
 * and npc image play videos. Its more button opens the type 3 video list. Each check follows the
 * started intent through Ui.
 */
package military.chess.junqi;

import static military.chess.junqi.Ui.assertPlays;
import static military.chess.junqi.Ui.content;
import static military.chess.junqi.Ui.follow;
import static military.chess.junqi.Ui.itemCount;
import static military.chess.junqi.Ui.openTab;
import static military.chess.junqi.Ui.tap;
import static military.chess.junqi.Ui.tapItem;
import static military.chess.junqi.Ui.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import military.chess.junqi.activty.ArticleDetailActivity;
import military.chess.junqi.activty.MainActivity;
import military.chess.junqi.activty.SimplePlayer;
import military.chess.junqi.activty.VideoActivity;
import military.chess.junqi.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class GameTabTest {

    @Test
    public void piecesOpenTheirArticlesWithTheirTexts() {
        MainActivity main = openTab(R.id.tab_game);
        tapItem(main, R.id.list2, 0);
        assertArticle(follow(ArticleDetailActivity.class), "工兵", "工兵");
        // Row 11 must exist in list2, so the list needs at least twelve pieces; tapItem scrolls to
        // that row first.
        tapItem(main, R.id.list2, 11);
        assertArticle(follow(ArticleDetailActivity.class), "排长", "排长");
    }

    @Test
    public void videosPlayWithTheirOwnTitlesAndAddresses() {
        MainActivity main = openTab(R.id.tab_game);
        // The expected data comes from getVideos4, so list1 must be built from that list in the
        // same order.
        List<VideoModel> videos = VideoModel.getVideos4();
        // Checking rows 0 and 2 catches a mix-up of positions that a single row would miss.
        for (int i : new int[]{0, 2}) {
            tapItem(main, R.id.list1, i);
            VideoModel video = videos.get(i);
            assertPlays(follow(SimplePlayer.class), video.title, video.url);
        }
    }

    @Test
    public void npcPlaysTheTabVideo() {
        // Only the start of the address is compared, because assertPlays uses startsWith.
        tap(openTab(R.id.tab_game), R.id.iv_npc);
        assertPlays(follow(SimplePlayer.class), "四国军棋：直播间的二位大神轮番登场，那个更出彩呢",
                "https://vd4.bdstatic.com/mda-maen3pdjehc61d81/");
    }

    @Test
    public void moreListsTheVideosOfType3AndPlaysATappedOne() {
        tap(openTab(R.id.tab_game), R.id.more);
        VideoActivity more = follow(VideoActivity.class);
        // 3 selects VideoActivity's type 3 branch, the only one with data.
        assertEquals(3, more.getIntent().getIntExtra("type", 0));
        List<VideoModel> videos = VideoModel.getVideos3();
        assertEquals(videos.size(), itemCount(more, R.id.list));
        tapItem(more, R.id.list, 7);
        assertPlays(follow(SimplePlayer.class), videos.get(7).title, videos.get(7).url);
    }

    /**
     * The text is only checked to contain textPart, because the full asset text is longer than
     * that.
     */
    private static void assertArticle(ArticleDetailActivity detail, String title, String textPart) {
        assertEquals(title, title(detail));
        assertTrue(content(detail).contains(textPart));
    }
}
