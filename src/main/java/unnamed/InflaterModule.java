package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the InflaterModule.
 */
public class InflaterModule {
    public final EventLogger eventLogger;
    public final MainDispatcher mainDispatcher;
    public final Context context;
    public final AccountStore accountStore;
    public final ConfigReader configReader;

    public InflaterModule(EventLogger eventLogger, MainDispatcher mainDispatcher, Context context, AccountStore accountStore, ConfigReader configReader) {
        this.eventLogger = eventLogger;
        this.mainDispatcher = mainDispatcher;
        this.context = context;
        this.accountStore = accountStore;
        this.configReader = configReader;
    }

    public static InflaterModule create(EventLogger eventLogger, MainDispatcher mainDispatcher, Context context, AccountStore accountStore, ConfigReader configReader) {
        return new InflaterModule(eventLogger, mainDispatcher, context, accountStore, configReader);
    }
}
