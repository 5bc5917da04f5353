/*
 * Subclasses put their deferred click action in handlePendingClick, and triggerPendingClick runs
 * it synchronously.
 */
package military.chess.junqi.ad;

import military.chess.junqi.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {

    // No ad SDK is linked: a pending click goes straight on.
    protected void triggerPendingClick() {
        handlePendingClick();
    }

    protected abstract void handlePendingClick();
}
