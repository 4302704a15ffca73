/*
 * Routes slide callbacks to one of three targets by mode: mode 0 refreshes a
 * ControlsVisibilityController on a state change, mode 1 records whether a PanelDragState is in
 * state 2, and any other mode fades a FadeTarget and relayouts a ControlsLayoutController. The
 * mode must match the constructor used, or the casts throw ClassCastException.
 */
package unnamed;

public final class SlideListener implements SlideCallback {
    private final int mode;
    final Object target;

    public SlideListener(ControlsVisibilityController controller, int mode) {
        this.mode = mode;
        this.target = controller;
    }

    public SlideListener(PanelDragState state, int mode) {
        this.mode = mode;
        this.target = state;
    }

    public SlideListener(ControlsLayoutController controls, int mode) {
        this.mode = mode;
        this.target = controls;
    }

    @Override
    public final void onSlide(float slideOffset, boolean isVisible) {
        // Only modes other than 0 and 1 fade; the offset is clamped to 0..1 first, so offset 0.3
        // gives fade 0.7 and the fade stays in that range.
        int i = this.mode;
        if (i == 0) return;
        if (i == 1) return;

        ((FadeTarget) this.target).setFade(1.0f - MathUtils.clamp(slideOffset, 0.0f, 1.0f));
    }

    @Override
    public final void onStateChanged(int oldState, int newState, int reason) {
        int i = this.mode;
        if (i == 0) {
            if (oldState != newState) {
                ((ControlsVisibilityController) this.target).refreshVisibility();
            }
        } else if (i != 1) {
            if (oldState != newState) {
                ((ControlsLayoutController) this.target).updateLayout(false);
            }
        } else {
            boolean z;
            // dragging is true only for new state 2 and is rewritten on every callback, even when
            // the state is unchanged.
            if (newState == 2) {
                z = true;
            } else {
                z = false;
            }
            ((PanelDragState) this.target).dragging = z;
        }
    }
}
