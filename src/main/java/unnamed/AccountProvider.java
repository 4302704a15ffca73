package unnamed;

/**
 * Source of the signed-in account and its player configuration.
 */
public interface AccountProvider {
    /** The selection of the signed-in account. */
    StreamSelection currentAccount();

    /** The player configuration of the signed-in account. */
    PlayerConfig getPlayerConfig();

    /** The signed-in account, known by the identity its selection stands for. */
    default Identity getCurrent() {
        return new Identity(currentAccount().getIdentifier());
    }
}
