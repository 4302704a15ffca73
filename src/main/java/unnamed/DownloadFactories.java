package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DownloadFactories.
 */
public class DownloadFactories {
    public final Context context;
    public final EventLogger eventLogger;

    public DownloadFactories(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    public static DownloadFactories create(Context context, EventLogger eventLogger) {
        return new DownloadFactories(context, eventLogger);
    }
}
