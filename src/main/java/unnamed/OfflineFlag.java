package unnamed;

/**
 * Holds what the app graph hands to the OfflineFlag.
 */
public class OfflineFlag {
    public final auwi provider;

    public OfflineFlag(auwi provider) {
        this.provider = provider;
    }
}
