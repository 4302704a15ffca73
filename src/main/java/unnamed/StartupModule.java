package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Holds what the service graph hands to the StartupModule.
 */
public class StartupModule {
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public ConfigReader configReader;
    public Context context;
    public aguv aguvValue;
    public Object value;
    public ThreadPool threadPool;
    public Optional optional;

    public StartupModule(auwi provider, auwi provider2, auwi provider3, ConfigReader configReader) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configReader = configReader;
    }

    public StartupModule(Context context, aguv aguvValue, Object value, ThreadPool threadPool, Optional optional) {
        this.context = context;
        this.aguvValue = aguvValue;
        this.value = value;
        this.threadPool = threadPool;
        this.optional = optional;
    }

    public static StartupModule createForContext(Context context, aguv aguvValue, Object value, ThreadPool threadPool, Optional optional) {
        return new StartupModule(context, aguvValue, value, threadPool, optional);
    }

    public static StartupModule createForProviders(auwi provider, auwi provider2, auwi provider3, ConfigReader configReader) {
        return new StartupModule(provider, provider2, provider3, configReader);
    }
}
