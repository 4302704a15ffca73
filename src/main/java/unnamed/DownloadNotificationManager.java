/*
 * Stores four constructor arguments in final public fields and adds no behavior. One of them is a
 * DownloadNotificationBuilder, so that builder has to exist before this manager can be
 * constructed.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the DownloadNotificationManager.
 */
public class DownloadNotificationManager {
    public final Context context;
    public final OfflineSettings offlineSettings;
    public final NotificationChannels notificationChannels;
    public final DownloadNotificationBuilder downloadNotificationBuilder;

    public DownloadNotificationManager(Context context, OfflineSettings offlineSettings, NotificationChannels notificationChannels, DownloadNotificationBuilder downloadNotificationBuilder) {
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.notificationChannels = notificationChannels;
        this.downloadNotificationBuilder = downloadNotificationBuilder;
    }
}
