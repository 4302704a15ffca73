package unnamed;

/**
 * Handles a back press while enabled; a screen enables it for as long as it has something to undo
 * on back.
 */
public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();
}
