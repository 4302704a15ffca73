package unnamed;

/**
 * A store in the account's database, opened by its spec and checked with the checksum.
 */
public class AccountConfigStore {
    public final ConfigSpec spec;
    public final Checksum checksum;

    public AccountConfigStore(ConfigSpec spec, Checksum checksum) {
        this.spec = spec;
        this.checksum = checksum;
    }
}
