package unnamed;

/**
 * The options of a worker pool: b is its size.
 */
public class qgl {
    public final int b;
    public final Object value;

    public qgl(int b, Object value) {
        this.b = b;
        this.value = value;
    }
}
