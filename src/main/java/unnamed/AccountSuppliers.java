package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class AccountSuppliers {
    public static AccountSupplier wrap(AccountSupplier accountSupplier) {
        return null;
    }
}
