package unnamed;

/**
 * Holds what the service graph hands to the CrashCallback.
 */
public class CrashCallback {
    public final auwi provider;

    public CrashCallback(auwi provider) {
        this.provider = provider;
    }
}
