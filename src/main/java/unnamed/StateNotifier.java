package unnamed;

/**
 * Tells its listeners that its state changed.
 */
public interface StateNotifier {
    void notifyChanged();

    /** Notifies at once. */
    default void notifyNow() {
        notifyChanged();
    }

    /** Runs the update posted for the playback of the cpn; the update notifies itself. */
    default void post(Runnable update, String cpn, boolean notify) {
        update.run();
    }
}
