package unnamed;

/**
 * Holds the store whose accounts, or stored data, a step updates.
 */
public class RemoteAccountsHolder {
    public final Object accounts;

    public RemoteAccountsHolder(Object accounts) {
        this.accounts = accounts;
    }
}
