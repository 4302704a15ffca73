package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the UsageExporter.
 */
public class UsageExporter {
    public final Context context;
    public final Flags flags;
    public final ExperimentFlags experimentFlags;

    public UsageExporter(Context context, Flags flags, ExperimentFlags experimentFlags) {
        this.context = context;
        this.flags = flags;
        this.experimentFlags = experimentFlags;
    }
}
