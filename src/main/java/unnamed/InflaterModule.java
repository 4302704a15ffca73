/*
 * Holds one of two sets of inputs, picked by the constructor or factory used: five services, or a
 * single provider. Fields the chosen constructor does not set stay null, so callers must know
 * which form they hold.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the InflaterModule.
 */
public class InflaterModule {
    public EventLogger eventLogger;
    public MainDispatcher mainDispatcher;
    public Context context;
    public AccountStore accountStore;
    public ConfigReader configReader;
    public Provider provider;

    /**
     * Leaves provider null.
     */
    public InflaterModule(EventLogger eventLogger, MainDispatcher mainDispatcher, Context context, AccountStore accountStore, ConfigReader configReader) {
        this.eventLogger = eventLogger;
        this.mainDispatcher = mainDispatcher;
        this.context = context;
        this.accountStore = accountStore;
        this.configReader = configReader;
    }

    /**
     * Leaves all five service fields null.
     */
    public InflaterModule(Provider provider) {
        this.provider = provider;
    }

    /**
     * Same as the five-argument constructor; each call builds a new instance.
     */
    public static InflaterModule create(EventLogger eventLogger, MainDispatcher mainDispatcher, Context context, AccountStore accountStore, ConfigReader configReader) {
        return new InflaterModule(eventLogger, mainDispatcher, context, accountStore, configReader);
    }

    public static InflaterModule createFromSource(Provider provider) {
        return new InflaterModule(provider);
    }
}
