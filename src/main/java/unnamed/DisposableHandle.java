package unnamed;

/** A subscription or resource that can be disposed of. */
public interface DisposableHandle {
    void dispose();

    /** Whether the handle is disposed; a plain handle never tells. */
    default boolean isDisposed() {
        return false;
    }
}
