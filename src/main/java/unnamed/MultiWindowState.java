package unnamed;

/**
 * Whether the activity is shown in multi-window mode.
 */
public final class MultiWindowState {
    public boolean active;

    public MultiWindowState() {
    }
}
