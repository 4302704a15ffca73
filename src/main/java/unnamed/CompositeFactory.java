/*
 * Keeps the construction arguments for one of two groups of graph values; which constructor runs
 * decides the group. The first constructor fills configParams, eventBus, accountProvider and
 * dispatcher. The second fills watchWindow, accessibilityStore, executor and fragmentHost. Fields
 * of the other group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class CompositeFactory {
    public ConfigParams configParams;
    public EventBus eventBus;
    public AccountProvider accountProvider;
    public Dispatcher dispatcher;
    /**
     * interactionLogger and number are the only fields that both constructors set, so they are the
     * only ones a reader can expect whichever constructor ran.
     */
    public InteractionLogger interactionLogger;
    /**
     * A primitive int, so it is never null; it keeps whatever number was passed in.
     */
    public int number;
    public WatchWindow watchWindow;
    public AccessibilityStore accessibilityStore;
    public Executor executor;
    public FragmentHost fragmentHost;

    public CompositeFactory(ConfigParams configParams, EventBus eventBus, AccountProvider accountProvider, Dispatcher dispatcher, InteractionLogger interactionLogger, int number) {
        this.configParams = configParams;
        this.eventBus = eventBus;
        this.accountProvider = accountProvider;
        this.dispatcher = dispatcher;
        this.interactionLogger = interactionLogger;
        this.number = number;
    }

    public CompositeFactory(WatchWindow watchWindow, AccessibilityStore accessibilityStore, InteractionLogger interactionLogger, Executor executor, FragmentHost fragmentHost, int number) {
        this.watchWindow = watchWindow;
        this.accessibilityStore = accessibilityStore;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.fragmentHost = fragmentHost;
        this.number = number;
    }
}
