package unnamed;

/**
 * An entity update that tells whether an account is linked.
 */
public class AccountLinkStatus implements EntityUpdate {
    private final boolean linked;

    public AccountLinkStatus(boolean linked) {
        this.linked = linked;
    }

    public boolean getLinked() {
        return this.linked;
    }
}
