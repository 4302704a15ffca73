package unnamed;

import android.view.View;

/**
 * A click on a controls button: kind 0 logs the click on the controls' action button, kind 3 flips
 * the PiP toggle's selection.
 */
public final class ControlsClickHandler implements View.OnClickListener {
    private final Object target;
    private final Object context;
    private final int kind;

    public ControlsClickHandler(Object target, Object context, int kind) {
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            ((ClickContext) this.context).logger.logInteraction(3, new VisualElementEvent(VisualElementIds.of(view.getId())), null);
            return;
        }
        View toggle = (View) this.context;
        toggle.setSelected(!toggle.isSelected());
    }
}
