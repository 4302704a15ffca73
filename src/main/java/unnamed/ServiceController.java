/*
 * Carries six dependencies in final fields: three providers, an executor, a render tracker and a
 * view delegate. The constructor sets each field once, so a built instance can't be rewired.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ServiceController.
 */
public class ServiceController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Executor executor;
    public final RenderTracker renderTracker;
    public final ViewDelegate viewDelegate;

    /**
     * Stores each argument as given, without checks, so a null argument stays null in its field.
     */
    public ServiceController(Provider provider, Provider provider2, Provider provider3, Executor executor, RenderTracker renderTracker, ViewDelegate viewDelegate) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.executor = executor;
        this.renderTracker = renderTracker;
        this.viewDelegate = viewDelegate;
    }
}
