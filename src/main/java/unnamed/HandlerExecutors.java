package unnamed;

import android.os.Looper;

/**
 * Holds what the service graph hands to the HandlerExecutors.
 */
public class HandlerExecutors {
    public final Looper looper;

    public HandlerExecutors(Looper looper) {
        this.looper = looper;
    }

    public static HandlerExecutors fromLooper(Looper looper) {
        return new HandlerExecutors(looper);
    }
}
