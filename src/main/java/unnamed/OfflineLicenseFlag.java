package unnamed;

/**
 * Holds what the app graph hands to the OfflineLicenseFlag.
 */
public class OfflineLicenseFlag {
    public final auwi provider;

    public OfflineLicenseFlag(auwi provider) {
        this.provider = provider;
    }
}
