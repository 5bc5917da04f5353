/*
 * Shows the settings tab with a titled top bar and routes taps on three rows. Feedback opens
 * FeedbackActivity, while the two privacy rows both open PrivacyActivity, with 1 for policy and 0
 * for layoutPrivacy.
 */
package military.chess.junqi.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import military.chess.junqi.R;
import military.chess.junqi.activty.FeedbackActivity;
import military.chess.junqi.activty.PrivacyActivity;
import military.chess.junqi.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }

}
