package unnamed;

/**
 * A named resource that the app graph opens and its user closes.
 */
public class afry implements afqh {
    public final String name;
    public boolean closed;

    public afry(String name) {
        this.name = name;
    }

    public static afry m(String name) {
        return new afry(name);
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
