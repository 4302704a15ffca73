/*
 * Groups a ylq, a ConfigReader and a ScheduledExecutorService from the app graph into final fields
 * that the constructor sets once; the class has no behaviour.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the yyz.
 */
public class yyz {
    public final ylq ylqValue;
    public final ConfigReader configReader;
    public final ScheduledExecutorService scheduledExecutorService;

    public yyz(ylq ylqValue, ConfigReader configReader, ScheduledExecutorService scheduledExecutorService) {
        this.ylqValue = ylqValue;
        this.configReader = configReader;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
