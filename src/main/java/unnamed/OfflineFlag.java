package unnamed;

/**
 * Holds what the app graph hands to the OfflineFlag.
 */
public class OfflineFlag {
    public final BaseProvider provider;

    public OfflineFlag(BaseProvider provider) {
        this.provider = provider;
    }
}
