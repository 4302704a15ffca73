/*
 * Reacts to a failed read of a pending action by dropping it from two places: the store's
 * in-memory map, under the action's key, and the store's preferences, under prefKey.
 */
package unnamed;

/** Drops an action whose stored value could not be read, and its preference. */
public final class PendingActionFailure implements ErrorSink {
    private final PendingActionStore store;
    private final PendingAction action;
    private final String prefKey;
    private final int kind;

    public PendingActionFailure(PendingActionStore store, PendingAction action, String prefKey, int kind) {
        this.store = store;
        this.action = action;
        this.prefKey = prefKey;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        this.store.pendingActions.remove(this.action.key);
        // apply() writes the removal in the background and returns without reporting whether the
        // write succeeded.
        this.store.prefs.edit().remove(this.prefKey).apply();
    }
}
