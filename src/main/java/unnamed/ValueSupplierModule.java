package unnamed;

/**
 * The module binding of a clip session's value supplier: it provides the one it was handed.
 */
public final class ValueSupplierModule implements BaseProvider {
    private final ValueSupplier valueSupplier;

    public ValueSupplierModule(ValueSupplier valueSupplier) {
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final ValueSupplier a() {
        return this.valueSupplier;
    }
}
