package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ProcessInfo.
 */
public class ProcessInfo {
    public final Context context;

    public ProcessInfo(Context context) {
        this.context = context;
    }
}
