package unnamed;

/**
 * Source of the signed-in account and its player configuration.
 */
public interface AccountProvider {
    /** The selection of the signed-in account. */
    StreamSelection currentAccount();
}
