/*
 * Same image list as HomeImageAdapter, drawn with the item_tab_image layout instead.
 */
package military.chess.junqi.adapter;

import java.util.List;

import military.chess.junqi.R;

public class TabImageAdapter extends HomeImageAdapter {

    public TabImageAdapter(List<Integer> items) {
        super(items, R.layout.item_tab_image);
    }
}
