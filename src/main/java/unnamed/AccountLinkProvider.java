package unnamed;

/**
 * Provides the account's linked accounts.
 */
public class AccountLinkProvider {
}
