/*
 * Holds, in final public fields, the eight values it is constructed with, so code given one
 * handler reaches the host, both account providers, dispatcher, accessibility store, event bus,
 * executor, a plain value and a number together.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class FragmentCommandHandler {
    public final FragmentHost fragmentHost;
    public final AccountProvider2 accountProvider2;
    public final Object value;
    public final Dispatcher dispatcher;
    public final AccessibilityStore accessibilityStore;
    public final EventBus eventBus;
    public final Executor executor;
    public final int number;

    /**
     * Stores each argument as given; a null argument stays null in its field.
     */
    public FragmentCommandHandler(FragmentHost fragmentHost, AccountProvider2 accountProvider2, Object value, Dispatcher dispatcher, AccessibilityStore accessibilityStore, EventBus eventBus, Executor executor, int number) {
        this.fragmentHost = fragmentHost;
        this.accountProvider2 = accountProvider2;
        this.value = value;
        this.dispatcher = dispatcher;
        this.accessibilityStore = accessibilityStore;
        this.eventBus = eventBus;
        this.executor = executor;
        this.number = number;
    }
}
