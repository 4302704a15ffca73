package unnamed;

/**
 * A callback that receives each value of a stream.
 */
public interface atve {
    void a(Object value);
}
