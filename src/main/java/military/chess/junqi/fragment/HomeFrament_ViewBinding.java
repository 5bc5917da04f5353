/*
 * Connects HomeFrament's four view fields to the views with matching ids when it is constructed.
 * unbind clears them, so the fragment drops its references to the old view tree.
 */
package military.chess.junqi.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;

    public HomeFrament_ViewBinding(HomeFrament target, View view) {
        this.target = target;
        // findRequiredViewAsType throws if an id is missing or the view has another type, so the
        // layout must contain all four views.
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = Utils.findRequiredViewAsType(view, R.id.list2, "field 'list2'", RecyclerView.class);
        target.iv_npc = Utils.findRequiredViewAsType(view, R.id.iv_npc, "field 'iv_npc'", ImageView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.list1 = null;
        target.list2 = null;
        target.iv_npc = null;
    }
}
