package unnamed;

/**
 * A callback that receives each value of a stream.
 */
public interface StreamCallback {
    void a(Object value);
}
