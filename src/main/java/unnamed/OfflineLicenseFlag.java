package unnamed;

/**
 * Holds what the app graph hands to the OfflineLicenseFlag.
 */
public class OfflineLicenseFlag {
    public final BaseProvider provider;

    public OfflineLicenseFlag(BaseProvider provider) {
        this.provider = provider;
    }
}
