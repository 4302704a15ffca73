/*
 * Keeps a context, a string and an Absent in public final fields, set directly or through the
 * static create.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the StorageHelper.
 */
public class StorageHelper {
    public final Context context;
    public final String string;
    public final Absent absent;

    public StorageHelper(Context context, String string, Absent absent) {
        this.context = context;
        this.string = string;
        this.absent = absent;
    }

    public static StorageHelper create(Context context, String string, Absent absent) {
        return new StorageHelper(context, string, absent);
    }

    /**
     * This constructor ignores the executor and leaves string and absent null, so code that reads
     * those fields must handle null.
     */
    public StorageHelper(Context context, ScheduledExecutorService scheduledExecutorService) {
        this(context, null, null);
    }
}
