package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds what the graph hands to the ThreadHelper: the activity's context and the executor its
 * work runs on.
 */
public class ThreadHelper {
    public final Context context;
    public final Executor executor;

    public ThreadHelper(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
