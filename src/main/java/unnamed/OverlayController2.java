package unnamed;

/** An overlay that can be dismissed. */
public class OverlayController2 {
    public boolean dismissed;

    public final void dismiss() {
        this.dismissed = true;
    }
}
