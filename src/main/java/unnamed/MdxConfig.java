package unnamed;

/**
 * The remote (MDX) settings in force.
 */
public class MdxConfig implements MdxSettings {
    public boolean featureEnabled;
    public boolean supportEnabled;
    public boolean multiDevice;
    /** The connect and dial timeouts in milliseconds; 0 or less for the default. */
    public int connectTimeout;
    public int dialTimeout;

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public boolean isSupportEnabled() {
        return supportEnabled;
    }

    public boolean isMultiDevice() {
        return multiDevice;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getDialTimeout() {
        return dialTimeout;
    }
}
