package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the FileGroupStore2.
 */
public class FileGroupStore2 {
    public final Context context;
    public final Lazy lazy;
    public final ExperimentFlags2 experimentFlags2;

    public FileGroupStore2(Context context, Lazy lazy, ExperimentFlags2 experimentFlags2) {
        this.context = context;
        this.lazy = lazy;
        this.experimentFlags2 = experimentFlags2;
    }
}
