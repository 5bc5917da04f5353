/*
 * Binds each video to an item_row view. Glide loads its cover from img, and its title, title2 and
 * time are set as text.
 */
package military.chess.junqi.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.List;

import military.chess.junqi.R;
import military.chess.junqi.entity.VideoModel;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, QuickViewHolder> {

    public VideoAdapter(List<VideoModel> items) {
        super(items);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_row, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, VideoModel item) {
        // Uses the same item_row layout as ArticleAdapter, which never sets tv_title2. Here that
        // view carries title2.
        ImageView cover = holder.getView(R.id.iv_img);
        Glide.with(cover).load(item.img).into(cover);
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_title2, item.title2)
                .setText(R.id.tv_time, item.time);
    }
}
