/*
 * A plain holder with no behavior: the constructor copies six arguments into final public fields,
 * and DownloadNotificationManager receives an instance through its own builder field.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the DownloadNotificationBuilder.
 */
public class DownloadNotificationBuilder {
    public final Context context;
    public final TimeSource timeSource;
    public final NotificationStyler notificationStyler;
    public final EventDispatcher eventDispatcher;
    public final NotificationChannels notificationChannels;
    public final OfflineSettings offlineSettings;

    /**
     * No argument is checked, so a null is stored as is.
     */
    public DownloadNotificationBuilder(Context context, TimeSource timeSource, NotificationStyler notificationStyler, EventDispatcher eventDispatcher, NotificationChannels notificationChannels, OfflineSettings offlineSettings) {
        this.context = context;
        this.timeSource = timeSource;
        this.notificationStyler = notificationStyler;
        this.eventDispatcher = eventDispatcher;
        this.notificationChannels = notificationChannels;
        this.offlineSettings = offlineSettings;
    }
}
