/*
 * Keeps a history screen's dependencies in one of two constructor shapes; each sets a different
 * subset of the public fields, and only the interaction logger is set by both.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class HistoryController {
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public FeatureFlags featureFlags;
    public ServiceHandle serviceHandle;
    public Context context;
    public AccessibilityStore accessibilityStore;
    public Object value;
    public DeviceRegistry deviceRegistry;
    public AccountStore accountStore;

    /**
     * Leaves context, accessibility store, value, device registry and account store null.
     */
    public HistoryController(InteractionLogger interactionLogger, CommandRouter commandRouter, FeatureFlags featureFlags, ServiceHandle serviceHandle) {
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.featureFlags = featureFlags;
        this.serviceHandle = serviceHandle;
    }

    /**
     * Leaves command router, feature flags and service handle null.
     */
    public HistoryController(Context context, InteractionLogger interactionLogger, AccessibilityStore accessibilityStore, Object value, DeviceRegistry deviceRegistry, AccountStore accountStore) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.accessibilityStore = accessibilityStore;
        this.value = value;
        this.deviceRegistry = deviceRegistry;
        this.accountStore = accountStore;
    }
}
