/*
 * Carries nine dependencies from the app graph as public final fields. Each field is set once in
 * the constructor, in parameter order, and nothing here checks or reads them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ViewFactoryA.
 */
public class ViewFactoryA {
    public final Context context;
    public final ConfigStore configStore;
    public final NetworkMonitor networkMonitor;
    public final LensFeatureFlags lensFeatureFlags;
    public final EventLogger eventLogger;
    public final CommandHolder commandHolder;
    public final ThreadMonitor threadMonitor;
    public final ItemPair itemPair;
    public final StyleResource styleResource;

    /**
     * Assigns each argument to the field of the same name. Because the fields are final, this is
     * the only place they can be set, and a null argument stays null.
     */
    public ViewFactoryA(Context context, ConfigStore configStore, NetworkMonitor networkMonitor, LensFeatureFlags lensFeatureFlags, EventLogger eventLogger, CommandHolder commandHolder, ThreadMonitor threadMonitor, ItemPair itemPair, StyleResource styleResource) {
        this.context = context;
        this.configStore = configStore;
        this.networkMonitor = networkMonitor;
        this.lensFeatureFlags = lensFeatureFlags;
        this.eventLogger = eventLogger;
        this.commandHolder = commandHolder;
        this.threadMonitor = threadMonitor;
        this.itemPair = itemPair;
        this.styleResource = styleResource;
    }
}
