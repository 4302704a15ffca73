/*
 * Positions the presenter's overlay once, after the next global layout. It records the target
 * view's visible bounds on the overlay and constrains the overlay to the anchor's visible rect. It
 * then shifts that rect by the anchor's rotation, depending on which side the overlay fits, shows
 * the overlay there and calls tJ(true) on the subject. The overlay is read again from the
 * presenter before each use, and each use is skipped when it is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final OverlayPresenter presenter;
    private final View anchorView;
    private final View targetView;

    public LayoutListener(OverlayPresenter overlayPresenter, View view, View view2) {
        this.presenter = overlayPresenter;
        this.anchorView = view;
        this.targetView = view2;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Removing itself first makes the listener one-shot, so later layout passes do not move
        // the overlay again.
        anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect targetRect = new Rect();
        targetView.getGlobalVisibleRect(targetRect);
        OverlayInstance overlay = presenter.overlay;
        if (overlay != null) {
            overlay.targetBounds.set(targetRect);
        }
        Rect anchorRect = new Rect();
        anchorView.getGlobalVisibleRect(anchorRect);
        float rotation = anchorView.getRotation();
        double sin = Math.sin(Math.toRadians(rotation));
        OverlayInstance constrainedOverlay = presenter.overlay;
        if (constrainedOverlay != null) {
            constrainedOverlay.constrain(anchorRect, 2, 2);
        }
        OverlayInstance primaryOverlay = presenter.overlay;
        boolean fitsPrimary = primaryOverlay != null && primaryOverlay.fits(2, anchorRect);
        OverlayInstance secondaryOverlay = presenter.overlay;
        boolean fitsSecondary = secondaryOverlay != null && secondaryOverlay.fits(1, anchorRect);
        // When the overlay fits neither side, the rect moves down by half its height, so a
        // 200-pixel-tall rect drops by 100.
        if (!fitsPrimary && !fitsSecondary) {
            anchorRect.offset(0, anchorRect.height() / 2);
        } else {
            // Shift the anchor by half the rotated view's extent
            double width = anchorView.getWidth();
            // Example: a 100-wide, 40-tall anchor rotated 30 degrees has sin 0.5, giving a
            // vertical shift of |50 × 0.5| = 25 and a horizontal shift of 20 × 0.5 = 10.
            double verticalShift = Math.abs(width / 2.0 * sin);
            double height = anchorView.getHeight();
            double horizontalShift = height / 2.0 * sin;
            // Within ±90 degrees, fitting side 2 offsets the rect by (-horizontal, -vertical) and
            // side 1 by (+horizontal, +vertical); beyond that range the horizontal sign flips. The
            // int casts truncate toward zero.
            if (rotation <= 90.0F && rotation >= -90.0F) {
                anchorRect.offset(fitsPrimary ? (int) -horizontalShift : (int) horizontalShift, fitsPrimary ? (int) -verticalShift : (int) verticalShift);
            } else {
                anchorRect.offset(fitsPrimary ? (int) horizontalShift : (int) -horizontalShift, fitsPrimary ? (int) -verticalShift : (int) verticalShift);
            }
        }
        presenter.uiHelper.onOverlayShown();
        OverlayInstance shownOverlay = presenter.overlay;
        if (shownOverlay != null) {
            shownOverlay.showAt(anchorRect);
        }
        presenter.subject.tJ(true);
    }
}
