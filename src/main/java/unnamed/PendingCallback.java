package unnamed;

/** A callback waiting in a {@link CallbackQueue}. */
public interface PendingCallback {
    void invoke();
}
