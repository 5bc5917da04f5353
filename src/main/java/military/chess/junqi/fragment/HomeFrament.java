/*
 * Builds the home tab: a three-column grid of pictures, a two-column grid of two cover images and
 * a single NPC image. A tap only records the choice in selectedPicIndex or pendingAction and then
 * calls triggerPendingClick from the AdFragment base. handlePendingClick later reads those fields
 * on the UI thread and opens the image previewer, a ShareActivity or the video player, then resets
 * both fields to -1. If both fields are set, the picture choice wins.
 */
package military.chess.junqi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.Arrays;

import preview.ImagePreview;

import military.chess.junqi.R;
import military.chess.junqi.activty.ShareActivity;
import military.chess.junqi.activty.SimplePlayer;
import military.chess.junqi.ad.AdFragment;
import military.chess.junqi.adapter.HomeImageAdapter;
import military.chess.junqi.adapter.PicAdapter;
import military.chess.junqi.decoration.GridSpacingItemDecoration;
import military.chess.junqi.entity.PicModel;

public class HomeFrament extends AdFragment {

    @BindView(R.id.iv_npc)
    ImageView iv_npc;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;

    /**
     * Position of the tapped picture in the PicModel.getDatas3 list, or -1 when no picture is
     * pending.
     */
    private int selectedPicIndex = -1;
    // 0、1：分享页类型；10：播放视频
    private int pendingAction = -1;

    private HomeImageAdapter imageAdapter;
    private PicAdapter picAdapter;
    private Intent shareIntent;
    private Integer[] imageResIds = {
        R.mipmap.img1,
        R.mipmap.img2
    };
    /**
     * The NPC image uses code 10, well clear of the cover grid's positions 0 and 1, so
     * handlePendingClick can tell a video request from a share request.
     */
    private void onNpcClick(View view) {
        pendingAction = 10;
        triggerPendingClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("首页");
        list2.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Both gaps are passed in pixels, converted from 15dp for the current screen density.
        list2.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 15)));
        imageAdapter = new HomeImageAdapter(Arrays.asList(imageResIds));
        list2.setAdapter(imageAdapter);
        // The tapped position doubles as the action code: position 0 opens ShareActivity with type
        // 1, and position 1 opens it with type 2.
        imageAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            pendingAction = i;
            triggerPendingClick();
        });
        list1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list1.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(context, 8), QMUIDisplayHelper.dp2px(context, 8)));
        // handlePendingClick calls getDatas3 again, so the preview index only lines up with this
        // grid if both calls return the same order.
        picAdapter = new PicAdapter(PicModel.getDatas3());
        list1.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            selectedPicIndex = i;
            triggerPendingClick();
        });
        iv_npc.setOnClickListener(this::onNpcClick);
    }

    @Override
    protected void handlePendingClick() {
        // Posting to the top bar defers the work to the UI thread's message queue, so it runs
        // after the current event has finished.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // For example, tapping the third picture sets selectedPicIndex to 2, so the
                // previewer opens at index 2 with the indicator shown and closes on tap. Any
                // pendingAction is then dropped by the reset below.
                if (selectedPicIndex != -1) {
                    ImagePreview preview = ImagePreview.getInstance();
                    preview.setContext(requireContext());
                    preview.setIndex(selectedPicIndex);
                    preview.setImageList(PicModel.getDatas3());
                    preview.setShowIndicator(true);
                    preview.setCloseOnClick(true);
                    preview.start();
                } else if (pendingAction != -1) {
                    switch (pendingAction) {
                        case 0:
                            shareIntent = new Intent(getContext(), ShareActivity.class);
                            shareIntent.putExtra("type", 1);
                            startActivity(shareIntent);
                            break;
                        case 1:
                            shareIntent = new Intent(getContext(), ShareActivity.class);
                            shareIntent.putExtra("type", 2);
                            startActivity(shareIntent);
                            break;
                        case 10:
                            SimplePlayer.start(
                                    getContext(),
                            "军棋：这盘棋把计算能力展示的淋漓尽致",
                            "https://vd3.bdstatic.com/mda-meg7u5na103prdr7/sc/cae_h264_nowatermark/1621316038135814589/mda-meg7u5na103prdr7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646807776-0-0-c3f00a787430be4bc268748c56821fa4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0376673421&vid=11095080563675739531&abtest=100815_1-17451_2&klogid=0376673421");
                            break;
                    }
                }
                // Both fields go back to -1 after every run, so one tap leads to one action even
                // if this handler runs again without a new tap.
                pendingAction = -1;
                selectedPicIndex = -1;
            }
        });
    }
}
