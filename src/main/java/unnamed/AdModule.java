package unnamed;

/**
 * Holds what the service graph hands to the AdModule.
 */
public class AdModule {
    public LoggingExecutor loggingExecutor;
    public AdSlotTracker adSlotTracker;
    public Dispatcher dispatcher;

    public AdModule(LoggingExecutor loggingExecutor) {
        this.loggingExecutor = loggingExecutor;
    }

    public AdModule(AdSlotTracker adSlotTracker) {
        this.adSlotTracker = adSlotTracker;
    }

    public AdModule(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static AdModule provideBinding1125(LoggingExecutor loggingExecutor) {
        return new AdModule(loggingExecutor);
    }

    public static AdModule provideBinding1167(AdSlotTracker adSlotTracker) {
        return new AdModule(adSlotTracker);
    }

    public static AdModule provideBinding1177(AdSlotTracker adSlotTracker) {
        return new AdModule(adSlotTracker);
    }

    public static AdModule provideBinding1180(AdSlotTracker adSlotTracker) {
        return new AdModule(adSlotTracker);
    }

    public static AdModule provideBinding1198(Dispatcher dispatcher) {
        return new AdModule(dispatcher);
    }
}
