package military.chess.junqi.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(final Tab2Frament Tab2Frament, View view) {

    Tab2Frament.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    Tab2Frament.list1 = c.c(view, R.id.list1, "field 'list1'", RecyclerView.class);
    Tab2Frament.list2 = c.c(view, R.id.list2, "field 'list2'", RecyclerView.class);
    Tab2Frament.iv_npc = c.c(view, R.id.iv_npc, "field 'iv_npc'", ImageView.class);
    view = c.b(view, R.id.more, "method 'onClick'");
    view.setOnClickListener(
        new b() {

          @Override
          public void a(android.view.View p0) {
            Tab2Frament.onClick(p0);
          }
        });
  }
}
