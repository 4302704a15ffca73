/*
 * Holds the config parameters, context, scheduler and connectivity source that the service graph
 * supplies. Each is kept in a final public field set once by the constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the Uploader.
 */
public class Uploader {
    public final ConfigParams configParams;
    public final Context context;
    public final Scheduler scheduler;
    public final Connectivity connectivity;

    public Uploader(ConfigParams configParams, Context context, Scheduler scheduler, Connectivity connectivity) {
        this.configParams = configParams;
        this.context = context;
        this.scheduler = scheduler;
        this.connectivity = connectivity;
    }
}
