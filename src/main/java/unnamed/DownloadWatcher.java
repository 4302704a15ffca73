/*
 * Holds six collaborators and an int in final public fields, each set once by the only
 * constructor, so an instance's fields never point elsewhere after construction.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class DownloadWatcher {
    public final ChannelProvider channelProvider;
    public final AccessibilityStore accessibilityStore;
    public final InteractionLogger interactionLogger;
    public final DataUsageMonitor dataUsageMonitor;
    public final Context context;
    public final StateHolder stateHolder;
    /**
     * A primitive, so it always holds a value; the six references are stored as passed, null
     * included.
     */
    public final int number;

    public DownloadWatcher(ChannelProvider channelProvider, AccessibilityStore accessibilityStore, InteractionLogger interactionLogger, DataUsageMonitor dataUsageMonitor, Context context, StateHolder stateHolder, int number) {
        this.channelProvider = channelProvider;
        this.accessibilityStore = accessibilityStore;
        this.interactionLogger = interactionLogger;
        this.dataUsageMonitor = dataUsageMonitor;
        this.context = context;
        this.stateHolder = stateHolder;
        this.number = number;
    }
}
