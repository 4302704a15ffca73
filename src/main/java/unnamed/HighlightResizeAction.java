package unnamed;

import android.view.ViewGroup;

/**
 * Ends the highlight's resize animation: the highlight takes the new button's width at scale 1,
 * and the selection follows.
 */
public final class HighlightResizeAction implements Runnable {
    public final CreationModesSwitcherController controller;
    public final int fromWidth;
    public final int toWidth;
    private final int kind;

    public HighlightResizeAction(CreationModesSwitcherController controller, int fromWidth, int toWidth, int kind) {
        this.controller = controller;
        this.fromWidth = fromWidth;
        this.toWidth = toWidth;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ViewGroup.LayoutParams params = this.controller.highlightView.getLayoutParams();
        params.width = this.toWidth;
        this.controller.highlightView.setScaleX(1.0f);
        this.controller.highlightView.setLayoutParams(params);
        this.controller.updateSelection();
    }
}
