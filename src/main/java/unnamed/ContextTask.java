package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ContextTask.
 */
public class ContextTask {
    public final Context context;
    public final int value;

    public ContextTask(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
