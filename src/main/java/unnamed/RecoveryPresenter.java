package unnamed;

/**
 * Offers a recovery action, from the supplier it holds, for a request that failed.
 */
public class RecoveryPresenter {
    public final ValueSupplier actionSupplier;

    public RecoveryPresenter(ValueSupplier actionSupplier) {
        this.actionSupplier = actionSupplier;
    }
}
