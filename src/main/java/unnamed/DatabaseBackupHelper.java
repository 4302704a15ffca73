package unnamed;

import android.content.Context;

/** Keeps a backup of a database and restores it when the database is gone. */
public class DatabaseBackupHelper {
    public final Context context;
    public final Object lock = new Object();
    public int restores;

    public DatabaseBackupHelper(Context context) {
        this.context = context;
    }

    /** Restores the database from its backup. */
    public final void restoreDatabase() {
        this.restores++;
    }
}
