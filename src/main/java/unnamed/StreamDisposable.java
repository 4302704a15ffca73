package unnamed;

/**
 * Handle of a subscription or task that can be disposed once.
 */
public interface StreamDisposable {
    void dispose();

    /** Whether this handle is disposed. */
    boolean f();
}
