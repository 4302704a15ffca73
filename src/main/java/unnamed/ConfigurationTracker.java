package unnamed;

import android.content.res.Configuration;

/**
 * Keeps the latest configuration that its stream carried.
 */
public final class ConfigurationTracker {
    public Configuration configuration;
}
