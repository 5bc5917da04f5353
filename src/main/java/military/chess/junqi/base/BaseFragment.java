/*
 * Inflates the layout a subclass names, binds its ButterKnife fields to that view and then calls
 * initView. This lets subclasses use the bound views and context inside initView.
 */
package military.chess.junqi.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    protected Context context;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        context = getContext();
        // Bound before initView runs, so the views are ready when it does.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView, so the fragment holds no views once its view
        // is gone. The fragment itself may come back later, as MainActivity's tabs do.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
