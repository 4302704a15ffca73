package unnamed;

/**
 * Holds the supplier of a screen's view until its user needs it.
 */
public final class ViewSupplierHolder {
    public final Object supplier;

    public ViewSupplierHolder(Object supplier) {
        this.supplier = supplier;
    }
}
