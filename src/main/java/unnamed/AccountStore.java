package unnamed;

/**
 * Resolves the account that a stream selection belongs to.
 */
public interface AccountStore {
}
