package unnamed;

/**
 * Holds what the service graph hands to the AdModule.
 */
public class AdModule {
    public LoggingExecutor loggingExecutor;
    public AdSlotTracker adSlotTracker;
    public Dispatcher dispatcher;
    public Provider provider;

    public AdModule(LoggingExecutor loggingExecutor) {
        this.loggingExecutor = loggingExecutor;
    }

    public AdModule(AdSlotTracker adSlotTracker) {
        this.adSlotTracker = adSlotTracker;
    }

    public AdModule(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public AdModule(Provider provider) {
        this.provider = provider;
    }

    public static AdModule provideBinding1119(Provider provider) {
        return new AdModule(provider);
    }

    public static AdModule provideBinding1125(LoggingExecutor loggingExecutor) {
        return new AdModule(loggingExecutor);
    }

    public static AdModule provideBinding1126(Provider provider) {
        return new AdModule(provider);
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

    public static AdModule provideBinding1194(Provider provider) {
        return new AdModule(provider);
    }

    public static AdModule provideBinding1198(Dispatcher dispatcher) {
        return new AdModule(dispatcher);
    }
}
