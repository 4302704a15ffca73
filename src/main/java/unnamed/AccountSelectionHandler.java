package unnamed;

/** Handles an account that was just added. */
public interface AccountSelectionHandler {
    void onAccountAdded(AccountSelectionSource source, Object account);
}
