/*
 * Holds a context and an executor, fixed at construction, behind a static factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the BackgroundModule.
 */
public class BackgroundModule {
    public final Context context;
    public final Executor executor;

    public BackgroundModule(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static BackgroundModule create(Context context, Executor executor) {
        return new BackgroundModule(context, executor);
    }

    /**
     * Unlike the two-argument create, this returns an empty fixed-size list typed as Object, not
     * an instance.
     */
    public static Object create() {
        return Arrays.asList();
    }
}
