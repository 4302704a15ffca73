package unnamed;

/**
 * Holds the factory of the device's accounts.
 */
public class ClockHolder {
    public final asut accountsHolder;

    public ClockHolder(asut accountsHolder) {
        this.accountsHolder = accountsHolder;
    }
}
