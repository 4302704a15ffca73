/*
 * Stores four dependencies in final fields set once by its one constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the gge.
 */
public class gge {
    public final Context context;
    public final Executor executor;
    public final abce abceValue;
    public final eg egValue;

    public gge(Context context, Executor executor, abce abceValue, eg egValue) {
        this.context = context;
        this.executor = executor;
        this.abceValue = abceValue;
        this.egValue = egValue;
    }
}
