package unnamed;

/** Told when the accounts or the selected account change. */
public interface AccountsObserver {
    void onAccountsChanged(Object accounts);

    void onSelectedChanged(Object selected);

    /** The key an account is known by: its name when it is a platform account. */
    static Object keyOf(Object account) {
        return account instanceof android.accounts.Account ? ((android.accounts.Account) account).name : account;
    }
}
