package unnamed;

/**
 * A request for the selected account.
 */
public final class AccountSelectionRequest {
}
