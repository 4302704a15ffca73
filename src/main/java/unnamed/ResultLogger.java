/*
 * Logs fetch failures at error level with Android's Log.
 */
package unnamed;

import android.util.Log;

/** Logs the failure of a fetch. */
public final class ResultLogger implements Consumer2 {
    public static final ResultLogger DEFAULT = new ResultLogger();

    @Override
    public final void accept(Object failure) {
        // A failure that is not a Throwable logs the message alone, with no cause.
        Log.e("ResultLogger", "Fetch failed", failure instanceof Throwable ? (Throwable) failure : null);
    }
}
