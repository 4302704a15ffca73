package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DownloadTaskModule {
    private DownloadTaskModule() {
    }

    public static Object provideCleanupTask(Context context, Executor executor, StorageManager storageManager, PermissionHelper permissionHelper, EventDispatcher eventDispatcher) {
        return Arrays.asList(context, executor, storageManager, permissionHelper, eventDispatcher);
    }

    public static Object provideSyncTask(Context context, Executor executor, StorageManager storageManager, PermissionHelper permissionHelper, EventDispatcher eventDispatcher) {
        return Arrays.asList(context, executor, storageManager, permissionHelper, eventDispatcher);
    }
}
