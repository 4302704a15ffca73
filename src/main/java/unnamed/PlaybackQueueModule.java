package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackQueueModule {
    private PlaybackQueueModule() {
    }

    public static Object provideQueueCoordinator(afxo afxo1, afxo afxo2, Object value1, Object value2, afxo afxo3, afxo afxo4) {
        return Arrays.asList(afxo1, afxo2, value1, value2, afxo3, afxo4);
    }

    public static Object provideQueueManager(Object value1, Object value2, Object value3, Executor2 executor2, afxo afxo1, afxo afxo2) {
        return Arrays.asList(value1, value2, value3, executor2, afxo1, afxo2);
    }

    public static Object provideQueueNotifier(afxo afxo1, Context context, Object value, afxo afxo2) {
        return Arrays.asList(afxo1, context, value, afxo2);
    }

    public static Object provideQueueObserver(afxo afxo, Object value) {
        return Arrays.asList(afxo, value);
    }

    public static Object provideQueueSync(afxo afxo1, Object value1, Object value2, Context context, afxo afxo2) {
        return Arrays.asList(afxo1, value1, value2, context, afxo2);
    }
}
