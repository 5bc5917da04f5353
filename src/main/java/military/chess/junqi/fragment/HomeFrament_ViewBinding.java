package military.chess.junqi.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament HomeFrament, View view) {
        HomeFrament.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        HomeFrament.list1 = c.c(view, R.id.list1, "field 'list1'", RecyclerView.class);
        HomeFrament.list2 = c.c(view, R.id.list2, "field 'list2'", RecyclerView.class);
        HomeFrament.iv_npc = c.c(view, R.id.iv_npc, "field 'iv_npc'", ImageView.class);
    }
}
