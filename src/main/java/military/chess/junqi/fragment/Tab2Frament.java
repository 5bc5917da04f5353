/*
 * Builds the board-game tab: a horizontal strip of twelve piece images, a vertical list of videos,
 * an NPC image and a "more" control. Each tap stores a choice in selectedArticleIndex,
 * clickedViewId or selectedVideo, then calls triggerPendingClick from the AdFragment base.
 * handlePendingClick then runs on the UI thread, acts on the first choice that is set in that
 * order, and clears all three.
 */
package military.chess.junqi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;
import java.util.List;

import military.chess.junqi.R;
import military.chess.junqi.activty.ArticleDetailActivity;
import military.chess.junqi.activty.SimplePlayer;
import military.chess.junqi.activty.VideoActivity;
import military.chess.junqi.ad.AdFragment;
import military.chess.junqi.adapter.TabImageAdapter;
import military.chess.junqi.adapter.VideoAdapter;
import military.chess.junqi.entity.ArticleModel;
import military.chess.junqi.entity.VideoModel;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.iv_npc)
    ImageView iv_npc;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;

    /**
     * View id of a bound click target such as R.id.more, or -1 when none is pending.
     */
    private int clickedViewId = -1;
    private int selectedArticleIndex = -1;

    private Intent videoIntent;
    private VideoModel selectedVideo;

    private TabImageAdapter imageAdapter;
    private VideoAdapter videoAdapter;

    /**
     * Built once per fragment instance. Position i of the image strip opens entry i here, so the
     * twelve images and the twelve articles must stay in the same order.
     */
    private List<ArticleModel> articles =  ArticleModel.getData();

    private Integer[] imageResIds = {
        R.mipmap.ic_img1,
        R.mipmap.ic_img2,
        R.mipmap.ic_img3,
        R.mipmap.ic_img4,
        R.mipmap.ic_img5,
        R.mipmap.ic_img6,
        R.mipmap.ic_img7,
        R.mipmap.ic_img8,
        R.mipmap.ic_img9,
        R.mipmap.ic_img10,
        R.mipmap.ic_img11,
        R.mipmap.ic_img12
    };

    private void onNpcClick(View view) {
        // The NPC tap builds its own VideoModel with a fixed title and stream address instead of
        // using the list, then takes the same pending path as a list tap.
        selectedVideo = new VideoModel("", "四国军棋：直播间的二位大神轮番登场，那个更出彩呢", "", "","https://vd4.bdstatic.com/mda-maen3pdjehc61d81/sc/cae_h264_nowatermark/1610775968/mda-maen3pdjehc61d81.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646640575-0-0-36fc28187a552f1f5674368e0b7d11b0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2375579853&vid=8006683329018960368&abtest=100815_1-17451_2&klogid=2375579853");
        triggerPendingClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("军棋对弈");
        list2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        imageAdapter = new TabImageAdapter(Arrays.asList(imageResIds));
        list2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            selectedArticleIndex = i;
            triggerPendingClick();
        });
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        videoAdapter = new VideoAdapter(VideoModel.getVideos4());
        list1.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Reading the item back from the adapter ties the choice to the entry the list
            // actually shows.
            selectedVideo = videoAdapter.getItem(i);
            triggerPendingClick();
        });
        iv_npc.setOnClickListener(this::onNpcClick);
    }

    @Override
    protected void handlePendingClick() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // For example, tapping the fourth image sets the index to 3 and opens the article
                // whose text is one/t4.txt.
                if (selectedArticleIndex != -1) {
                    ArticleDetailActivity.start(
                            context,
                            articles.get(selectedArticleIndex)
                    );
                } else if (clickedViewId != -1) {
                    // Only R.id.more prepares an Intent here; it opens VideoActivity with type 3.
                    if (clickedViewId == R.id.more) {
                        videoIntent = new Intent(getContext(), VideoActivity.class);
                        videoIntent.putExtra("type", 3);
                    }
                    startActivity(videoIntent);
                } else if (selectedVideo != null) {
                    SimplePlayer.start(context,
                        selectedVideo.title,
                        selectedVideo.url
                    );
                }
                // All three choices are cleared after each run, so a stale selection cannot fire
                // on the next trigger.
                clickedViewId = -1;
                selectedArticleIndex = -1;
                selectedVideo = null;
            }
        });
    }
    /**
     * Bound to R.id.more by the binding class; it records the id and defers the work in the same
     * way as the list taps.
     */
    @OnClick
    public void onClick(View view) {
        clickedViewId = view.getId();
        triggerPendingClick();
    }

}
