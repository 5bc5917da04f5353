/*
 * Binds SettingFragment to its view tree. It fills topBar and attaches a debouncing click listener
 * to three rows, and each listener forwards the clicked view to viewClick, which branches on the
 * view id. unbind reverses this by clearing topBar and removing the three listeners through the
 * stored root view.
 */
package military.chess.junqi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;
  private View source;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    // The root view is kept so unbind can look up the three rows again and detach their listeners.
    this.source = source;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.viewClick(p0);
          }
        });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
      view.setOnClickListener(
          new DebouncingOnClickListener() {
              @Override
              public void doClick(View p0) {
                  target.viewClick(p0);
              }
          });
  }

  @Override
  public void unbind() {
    target.topBar = null;
    source.findViewById(R.id.feedback).setOnClickListener(null);
    source.findViewById(R.id.policy).setOnClickListener(null);
    source.findViewById(R.id.layoutPrivacy).setOnClickListener(null);
  }
}
