package unnamed;

import android.view.View;

/**
 * Follows the layout changes of a view; kind picks the owner. Kind 10: a creation modes layout
 * fits its content again whenever the view's size changes. Kind 18: a controls text overlay keeps
 * its label no wider than the view.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public LayoutChangeListener(CreationModesLayout layout, int kind) {
        this.target = layout;
        this.kind = kind;
    }

    public LayoutChangeListener(TextOverlayListener overlay, int kind) {
        this.target = overlay;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 10:
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    ((CreationModesLayout) target).applyLayoutBounds();
                }
                return;
            case 18:
                if (right - left != oldRight - oldLeft) {
                    ((TextOverlayListener) target).label.setMaxWidth(right - left);
                }
                return;
            default:
                throw new IllegalStateException("no layout change of kind " + kind);
        }
    }
}
