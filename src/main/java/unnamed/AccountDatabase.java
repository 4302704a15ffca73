package unnamed;

/**
 * The account's database, which opens the stores in it.
 */
public class AccountDatabase {
    public AccountConfigStore openStore(ConfigSpec spec, Checksum checksum) {
        return new AccountConfigStore(spec, checksum);
    }
}
