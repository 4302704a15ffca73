package unnamed;

/**
 * An account controller's state: whether an account switch is under way, or the account is no
 * longer valid.
 */
public final class AccountControllerState {
    public boolean changing;
    public boolean invalid;

    public boolean isChanging() {
        return this.changing;
    }

    public boolean isInvalid() {
        return this.invalid;
    }
}
