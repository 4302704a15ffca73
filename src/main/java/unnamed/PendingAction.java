package unnamed;

/** An action that waits to be run, stored under its key. */
public final class PendingAction {
    public final String key;
    /** The stored value the action was last run with. */
    public String value;

    public PendingAction(String key) {
        this.key = key;
    }
}
