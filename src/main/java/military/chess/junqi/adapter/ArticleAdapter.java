/*
 * Binds each article to an item_row view. Glide loads its image from the model's img field, and
 * its title and time are set as text.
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
import military.chess.junqi.entity.ArticleModel;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, QuickViewHolder> {

    public ArticleAdapter(List<ArticleModel> items) {
        super(items);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_row, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, ArticleModel item) {
        ImageView picture = holder.getView(R.id.iv_img);
        // Glide.with(picture) ties the load to the view's lifecycle. into replaces any image or
        // pending load that a recycled row still held.
        Glide.with(picture).load(item.img).into(picture);
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_time, item.time);
    }
}
