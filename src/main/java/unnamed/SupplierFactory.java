package unnamed;

/**
 * A provider that makes a value supplier.
 */
public interface SupplierFactory extends Provider {
    ValueSupplier createSupplier();
}
