package unnamed;

/**
 * A held media source, released when its load fails or it is no longer needed.
 */
public interface MediaSourceRef {
    void release();
}
