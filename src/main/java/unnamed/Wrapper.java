package unnamed;

/**
 * Wraps the supplier of an entry store.
 */
public class Wrapper {
    public final ValueSupplier value;

    public Wrapper(ValueSupplier value) {
        this.value = value;
    }
}
