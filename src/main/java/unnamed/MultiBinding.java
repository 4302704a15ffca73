package unnamed;

/** Keeps what the graph builds it from. */
public class MultiBinding {
    public final EventRelay eventRelay;
    public final DeviceRegistry deviceRegistry;
    public final AccountProvider accountProvider;
    public final InteractionLogger interactionLogger;
    public final AccessibilityStore accessibilityStore;
    public final LayoutUtils layoutUtils;
    public final int number;

    public MultiBinding(EventRelay eventRelay, DeviceRegistry deviceRegistry, AccountProvider accountProvider, InteractionLogger interactionLogger, AccessibilityStore accessibilityStore, LayoutUtils layoutUtils, int number) {
        this.eventRelay = eventRelay;
        this.deviceRegistry = deviceRegistry;
        this.accountProvider = accountProvider;
        this.interactionLogger = interactionLogger;
        this.accessibilityStore = accessibilityStore;
        this.layoutUtils = layoutUtils;
        this.number = number;
    }
}
