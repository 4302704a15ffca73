/*
 * Holds a dispatcher and a view registry, and offers static providers that the service graph
 * calls.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds what the service graph hands to the DispatchModule.
 */
public class DispatchModule {
    public final Dispatcher dispatcher;
    public final ViewRegistry viewRegistry;

    public DispatchModule(Dispatcher dispatcher, ViewRegistry viewRegistry) {
        this.dispatcher = dispatcher;
        this.viewRegistry = viewRegistry;
    }

    /**
     * Builds the holder from its two parts, just as the constructor does.
     */
    public static DispatchModule provideBinding1110(Dispatcher dispatcher, ViewRegistry viewRegistry) {
        return new DispatchModule(dispatcher, viewRegistry);
    }

    /**
     * Wraps the one action dispatcher in a fixed-size, one-element list, returned as Object.
     */
    public static Object provideDispatchListener(ActionDispatcher actionDispatcher) {
        return Arrays.asList(actionDispatcher);
    }
}
