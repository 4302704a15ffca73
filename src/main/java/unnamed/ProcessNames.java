package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The name of the running process; null when the platform gives none.
 */
public final class ProcessNames {
    private ProcessNames() {
    }

    public static String currentProcessName(Context context) {
        return Application.getProcessName();
    }
}
