package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ThreadFactory3.
 */
public class ThreadFactory3 {
    public final Context context;

    public ThreadFactory3(Context context) {
        this.context = context;
    }

    public static ThreadFactory3 create(Context context) {
        return new ThreadFactory3(context);
    }
}
