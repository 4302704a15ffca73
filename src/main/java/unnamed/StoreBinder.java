package unnamed;

/** Reads the current account's entry from a store. */
public final class StoreBinder {
    public final AccountValueStore store;
    public final CurrentAccount account;

    public StoreBinder(AccountValueStore store, CurrentAccount account) {
        this.store = store;
        this.account = account;
    }
}
