/*
 * Shows pictures given as address strings in item_pic views, loading each one with Glide.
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

public class PicAdapter extends BaseQuickAdapter<String, QuickViewHolder> {

    public PicAdapter(List<String> items) {
        super(items);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_pic, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, String item) {
        ImageView image = holder.getView(R.id.iv_img);
        Glide.with(image).load(item).into(image);
    }
}
