/*
 * Holds four dependencies in final public fields; the constructor sets each one once, and the
 * class has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the OfflineReminder.
 */
public class OfflineReminder {
    public final Context context;
    public final OfflineSettings offlineSettings;
    public final EventDispatcher eventDispatcher;
    public final Provider provider;

    public OfflineReminder(Context context, OfflineSettings offlineSettings, EventDispatcher eventDispatcher, Provider provider) {
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.eventDispatcher = eventDispatcher;
        this.provider = provider;
    }
}
