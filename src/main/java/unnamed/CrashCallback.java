package unnamed;

/**
 * Holds what the service graph hands to the CrashCallback.
 */
public class CrashCallback {
    public final BaseProvider provider;

    public CrashCallback(BaseProvider provider) {
        this.provider = provider;
    }
}
