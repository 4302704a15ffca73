/*
 * Keeps the context, app settings, scheduled executor, config holder and a provider that the
 * service graph supplies. The constructor only stores them in final fields, so changing any of
 * them needs a new instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the LoggingFactory.
 */
public class LoggingFactory {
    public final Context context;
    public final AppSettings appSettings;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ConfigHolder configHolder;
    public final Provider provider;

    public LoggingFactory(Context context, AppSettings appSettings, ScheduledExecutorService scheduledExecutorService, ConfigHolder configHolder, Provider provider) {
        this.context = context;
        this.appSettings = appSettings;
        this.scheduledExecutorService = scheduledExecutorService;
        this.configHolder = configHolder;
        this.provider = provider;
    }
}
