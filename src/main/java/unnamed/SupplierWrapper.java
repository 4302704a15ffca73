package unnamed;

/**
 * Wraps a value supplier and hands on what it supplies.
 */
public class SupplierWrapper implements ValueSupplier {
    public final ValueSupplier supplier;

    public SupplierWrapper(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
