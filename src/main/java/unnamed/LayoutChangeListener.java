package unnamed;

import android.view.View;

/**
 * Follows the layout changes of a view; kind picks the owner. Kind 10: a creation modes layout
 * fits its content again whenever the view's size changes. Kind 18: a controls text overlay keeps
 * its label no wider than the view. Kind 8: a PiP controller applies its params again when the
 * player view moves. Kind 3: a help overlay's anchor tells its holder's callback. Kind 20: the player's bottom panel applies its state again when its frame is resized.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public LayoutChangeListener(CreationModesLayout layout, int kind) {
        this.target = layout;
        this.kind = kind;
    }

    public LayoutChangeListener(com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public LayoutChangeListener(ConfigHolder holder, int kind) {
        this.target = holder;
        this.kind = kind;
    }

    public LayoutChangeListener(PlayerPanelState panel, int kind) {
        this.target = panel;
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
            case 8:
                // A moved or resized player view moves PiP's source rect with it.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController controller =
                            (com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController) target;
                    controller.runTask(new ControllerTask(controller, 13));
                }
                return;
            case 18:
                if (right - left != oldRight - oldLeft) {
                    ((TextOverlayListener) target).label.setMaxWidth(right - left);
                }
                return;
            case 20:
                // A resized panel frame shows or hides its panel again as the panel's state says.
                if (bottom - top != oldBottom - oldTop) {
                    ((PlayerPanelState) target).updateVisibility(false);
                }
                return;
            case 3:
                // A moved or resized anchor is told to the holder's callback, once there is one.
                if ((left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) && ((ConfigHolder) target).callback != null) {
                    ((ConfigHolder) target).callback.onAnchorChanged();
                }
                return;
            default:
                throw new IllegalStateException("no layout change of kind " + kind);
        }
    }
}
