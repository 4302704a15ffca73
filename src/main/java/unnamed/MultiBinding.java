/*
 * Holds one of two dependency sets in public mutable fields, chosen by which constructor runs.
 * Fields the chosen constructor doesn't take stay null. number, accountProvider, interactionLogger
 * and accessibilityStore are set by both constructors.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class MultiBinding {
    public EventRelay eventRelay;
    public DeviceRegistry deviceRegistry;
    public AccountProvider accountProvider;
    public InteractionLogger interactionLogger;
    public AccessibilityStore accessibilityStore;
    public LayoutUtils layoutUtils;
    /**
     * Always set, since it is a primitive taken by both constructors.
     */
    public int number;

    public MultiBinding(EventRelay eventRelay, DeviceRegistry deviceRegistry, AccountProvider accountProvider, InteractionLogger interactionLogger, AccessibilityStore accessibilityStore, LayoutUtils layoutUtils, int number) {
        this.eventRelay = eventRelay;
        this.deviceRegistry = deviceRegistry;
        this.accountProvider = accountProvider;
        this.interactionLogger = interactionLogger;
        this.accessibilityStore = accessibilityStore;
        this.layoutUtils = layoutUtils;
        this.number = number;
    }

    /**
     * itemPair, executor and fragmentHost are set only by the second constructor. eventRelay,
     * deviceRegistry and layoutUtils are set only by the first, so each instance has one of these
     * groups null.
     */
    public Object itemPair;
    public java.util.concurrent.Executor executor;
    public FragmentHost fragmentHost;

    /**
     * The shared arguments come in a different order than in the first constructor, so calls
     * cannot be converted by position.
     */
    public MultiBinding(AccountProvider accountProvider, Object itemPair, AccessibilityStore accessibilityStore, InteractionLogger interactionLogger, java.util.concurrent.Executor executor, FragmentHost fragmentHost, int number) {
        this.accountProvider = accountProvider;
        this.itemPair = itemPair;
        this.accessibilityStore = accessibilityStore;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.fragmentHost = fragmentHost;
        this.number = number;
    }
}
