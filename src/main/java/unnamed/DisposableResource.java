package unnamed;

/**
 * A resource that is disposed of when no longer needed.
 */
public interface DisposableResource {
    void dispose();
}
