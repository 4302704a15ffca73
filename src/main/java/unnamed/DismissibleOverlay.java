package unnamed;

/** An overlay that is shown until it is dismissed. */
public class DismissibleOverlay {
    private boolean showing;

    public final boolean isShowing() {
        return showing;
    }

    public final void show() {
        showing = true;
    }

    public final void dismiss() {
        showing = false;
    }
}
