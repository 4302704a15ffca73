package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the PlayerFactories.
 */
public class PlayerFactories {
    public Provider provider;
    public Provider provider2;
    public AppSettings appSettings;
    public Flags flags;
    public Executor executor;
    public Executor executor2;
    public EventFlow eventFlow;

    public PlayerFactories() {
    }

    public PlayerFactories(Provider provider, Provider provider2, AppSettings appSettings, Flags flags, Executor executor, Executor executor2, EventFlow eventFlow) {
        this.provider = provider;
        this.provider2 = provider2;
        this.appSettings = appSettings;
        this.flags = flags;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventFlow = eventFlow;
    }

    public PlayerFactories(Provider provider, Provider provider2, Flags flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.flags = flags;
    }

    public static PlayerFactories defaultFactory() {
        return new PlayerFactories();
    }

    public static PlayerFactories i() {
        return new PlayerFactories();
    }

    public static PlayerFactories provideBinding1115() {
        return new PlayerFactories();
    }

    public static PlayerFactories provideBinding1136() {
        return new PlayerFactories();
    }

    public static PlayerFactories provideBinding1197() {
        return new PlayerFactories();
    }

    public static PlayerFactories q(Provider provider, Provider provider2, AppSettings appSettings, Flags flags, Executor executor, Executor executor2, EventFlow eventFlow) {
        return new PlayerFactories(provider, provider2, appSettings, flags, executor, executor2, eventFlow);
    }

    public static PlayerFactories r(Provider provider, Provider provider2, Flags flags) {
        return new PlayerFactories(provider, provider2, flags);
    }
}
