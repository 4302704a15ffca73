/*
 * Static provider methods that each bundle their arguments, in parameter order, into a fixed-size
 * list returned as Object. Nothing is built or checked, so a caller must know each method's
 * parameter order to read the list back.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class NotificationChannelModule {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private NotificationChannelModule() {
    }

    public static Object provideChannelManager(Context context, NotificationStore notificationStore, ErrorSink errorSink, NotificationConfig notificationConfig, EventGroup eventGroup, Object value, Executor executor) {
        // Arrays.asList gives a fixed-size list backed by the argument array, so add or remove on
        // the result throws; for example, element 5 here is value and element 6 is the executor.
        return Arrays.asList(context, notificationStore, errorSink, notificationConfig, eventGroup, value, executor);
    }

    public static Object provideChannelPresenter(Context context, PushClient pushClient, ErrorSink errorSink, Object value, NotificationConfig notificationConfig, EventGroup eventGroup, AccountState accountState) {
        return Arrays.asList(context, pushClient, errorSink, value, notificationConfig, eventGroup, accountState);
    }

    public static Object provideChannelRegistry(NotificationStore notificationStore, Object value, Executor executor) {
        return Arrays.asList(notificationStore, value, executor);
    }

    public static Object provideChannelSettings(NotificationPrefs notificationPrefs, ErrorSink errorSink, Object value) {
        return Arrays.asList(notificationPrefs, errorSink, value);
    }

    public static Object provideChannelSync(InboxClient inboxClient, Object value, AccountState accountState, Executor executor) {
        return Arrays.asList(inboxClient, value, accountState, executor);
    }

    public static Object provideChannelUploader(ItemPair itemPair, Object value, ErrorSink errorSink, Executor executor, EventLogger eventLogger) {
        return Arrays.asList(itemPair, value, errorSink, executor, eventLogger);
    }
}
