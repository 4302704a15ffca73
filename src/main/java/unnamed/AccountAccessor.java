package unnamed;

/** Gives access to the account an API connection signed in with. */
public interface AccountAccessor {
}
