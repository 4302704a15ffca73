/*
 * Holds the seven collaborators its constructor receives, each in a public final field, so they
 * are fixed once the handler is built; the class has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class NotificationActionHandler {
    public final Context context;
    public final NotificationCenter notificationCenter;
    public final InstanceProvider instanceProvider;
    public final TaskScheduler taskScheduler;
    public final CaptionSettings captionSettings;
    public final AlertDialogFactory alertDialogFactory;
    public final Executor executor;

    /**
     * Stores each argument unchanged in the field of the same name; no argument is checked, so a
     * null passes straight through.
     */
    public NotificationActionHandler(Context context, NotificationCenter notificationCenter, InstanceProvider instanceProvider, TaskScheduler taskScheduler, CaptionSettings captionSettings, AlertDialogFactory alertDialogFactory, Executor executor) {
        this.context = context;
        this.notificationCenter = notificationCenter;
        this.instanceProvider = instanceProvider;
        this.taskScheduler = taskScheduler;
        this.captionSettings = captionSettings;
        this.alertDialogFactory = alertDialogFactory;
        this.executor = executor;
    }
}
