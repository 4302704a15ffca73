package unnamed;

/**
 * Hands app events to the analytics client, once analytics is enabled and its client initialized.
 */
public class AnalyticsBridge {
    public boolean enabled;
    public boolean initialized;
    /** Yields the analytics client. */
    public final Provider provider;

    public AnalyticsBridge(Provider provider) {
        this.provider = provider;
    }
}
