package unnamed;

/**
 * A control that fades in while canShow holds and out otherwise; subclasses hear each change.
 */
public abstract class FadingControl {
    private boolean shown;

    protected abstract void onFadeIn(boolean animate);

    protected abstract void onFadeOut(boolean animate);

    protected abstract boolean canShow(boolean animate);

    /** Fades in or out when canShow changed since the last call. */
    public final void updateVisibility() {
        boolean show = canShow(false);
        if (show == this.shown) {
            return;
        }
        this.shown = show;
        if (show) {
            onFadeIn(false);
        } else {
            onFadeOut(false);
        }
    }
}
