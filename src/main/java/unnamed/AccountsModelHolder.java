package unnamed;

/** Holds the accounts model. */
public final class AccountsModelHolder {
    public final AccountsModel model;

    public AccountsModelHolder(AccountsModel model) {
        this.model = model;
    }
}
