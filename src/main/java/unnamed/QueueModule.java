package unnamed;

import java.util.Arrays;

import android.content.Context;

/**
 * Holds what the service graph hands to the QueueModule.
 */
public class QueueModule {
    public final Context context;

    public QueueModule(Context context) {
        this.context = context;
    }

    public static QueueModule provideBinding1163(Context context) {
        return new QueueModule(context);
    }

    public static Object provideClockQueue(FrameSchedulerHook frameSchedulerHook) {
        return Arrays.asList(frameSchedulerHook);
    }

    public static Object provideQueue(QueueManager queueManager) {
        return Arrays.asList(queueManager);
    }

    public static Object provideQueueDefaults() {
        return Arrays.asList();
    }

    public static Object provideQueueNavigator(PlaybackQueue playbackQueue) {
        return Arrays.asList(playbackQueue);
    }
}
