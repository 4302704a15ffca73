package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface ThreadPoolFactory {

    public static Object create(Context context, OfflineStore offlineStore, CommandHolder commandHolder, Executor executor1, Executor executor2, BackgroundScheduler backgroundScheduler) {
        return Arrays.asList(context, offlineStore, commandHolder, executor1, executor2, backgroundScheduler);
    }
}
