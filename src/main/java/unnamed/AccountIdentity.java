package unnamed;

/** An account, known by its id. */
public final class AccountIdentity {
    public final String id;

    public AccountIdentity(String id) {
        this.id = id;
    }
}
