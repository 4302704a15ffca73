package unnamed;

/**
 * Holds what the service graph hands to the GnpAccountManager.
 */
public class GnpAccountManager {
    public final GnpAccountStore gnpAccountStore;
    public final GnpAccountUtil gnpAccountUtil;

    public GnpAccountManager(GnpAccountStore gnpAccountStore, GnpAccountUtil gnpAccountUtil) {
        this.gnpAccountStore = gnpAccountStore;
        this.gnpAccountUtil = gnpAccountUtil;
    }
}
