package unnamed;
import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class QueueModule {
    private QueueModule() {
    }

    public static Object provideQueue(ThreadState threadState, Provider provider) {
        return Arrays.asList(threadState, provider);
    }
    public Context context;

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
