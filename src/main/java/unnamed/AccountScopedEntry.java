package unnamed;

/** What an account-scoped service is reached through: the context, the account id resolver and the identity source. */
public class AccountScopedEntry {
    public Object context;
    public Object accountIdResolver;
    public Object identitySource;
}
