/*
 * Shows drawable resource ids as images, one per item, in a layout the caller picks. The public
 * constructor uses item_home_image; subclasses pass their own layout through the protected one.
 */
package military.chess.junqi.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.List;

import military.chess.junqi.R;

public class HomeImageAdapter extends BaseQuickAdapter<Integer, QuickViewHolder> {

    private final int layoutId;

    public HomeImageAdapter(List<Integer> items) {
        this(items, R.layout.item_home_image);
    }

    protected HomeImageAdapter(List<Integer> items, int layoutId) {
        super(items);
        this.layoutId = layoutId;
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(layoutId, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, Integer item) {
        // item is a resource id, not an address, and is set directly without Glide.
        holder.setImageResource(R.id.iv_img, item);
    }
}
