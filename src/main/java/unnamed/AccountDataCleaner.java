package unnamed;

/** Removes an account's data from the key-value store that its provider gives. */
public final class AccountDataCleaner {
    public final Object storeProvider;

    public AccountDataCleaner(Object storeProvider) {
        this.storeProvider = storeProvider;
    }
}
