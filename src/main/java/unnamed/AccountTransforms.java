package unnamed;

/**
 * Functions over loaded accounts: COMPLETION drops the accounts once they are loaded.
 */
public final class AccountTransforms {
    public static final Function2 COMPLETION = accounts -> null;

    private AccountTransforms() {
    }
}
