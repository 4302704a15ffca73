package unnamed;

import java.util.Optional;

/** The dialog of an element renderer, logged under its visual element type; its callback runs when it is dismissed. */
public class VisualElementRef extends HostFragment {
    public ElementRenderer renderer;
    public Optional veType = Optional.empty();
    public Task callback;

    public static VisualElementRef create(ElementRenderer renderer, Optional veType) {
        VisualElementRef dialog = new VisualElementRef();
        dialog.renderer = renderer;
        dialog.veType = veType;
        return dialog;
    }

    /** Closes the dialog: its callback runs. */
    public final void dismiss() {
        if (this.callback != null) {
            this.callback.run();
        }
    }
}
