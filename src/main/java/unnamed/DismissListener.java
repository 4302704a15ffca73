/*
 * Cleans up after an overlay is dismissed. It clears the presenter's overlay and pending timestamp
 * and re-enables the tool registry only when the dismissal code is 1. It then removes the overlay
 * view from its container and calls tJ(false) on the presenter's subject.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DismissListener implements OverlayCallback {
    public final ViewGroup container;
    public final OverlayPresenter presenter;
    public final View overlay;

    public DismissListener(OverlayPresenter presenter, ViewGroup container, View view) {
        this.presenter = presenter;
        this.container = container;
        this.overlay = view;
    }

    @Override
    public final void onDismissed(int i) {
        OverlayPresenter overlayPresenter = this.presenter;
        ViewGroup viewGroup = this.container;
        View view = this.overlay;
        overlayPresenter.overlay = null;
        overlayPresenter.pendingTimestamp = null;
        if (i == 1) {
            overlayPresenter.toolRegistry.setEnabled(true);
        }
        viewGroup.removeView(view);
        overlayPresenter.subject.tJ(false);
    }
}
