package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Opens the SharedPreferences files of the downloader, one per instance id when one is given.
 */
public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static SharedPreferences open(Context context, String name, BooleanProvider instanceId) {
        String fileName = instanceId != null && instanceId.isPresent() ? name + "_" + instanceId.get() : name;
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** Combines the given futures once all of them are done, whether they succeed or fail. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete(ListenableFuture... futures) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(futures);
    }

    /** The name of the thread that calls it. */
    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }
}
