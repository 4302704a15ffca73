/*
 * Static factories that return their arguments as a fixed-size Arrays.asList list, in parameter
 * order. The private constructor stops anyone from creating an instance.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ActivityServicesModule {
    private ActivityServicesModule() {
    }

    /**
     * Has the same parameters as provideForegroundTask, so given the same arguments the two return
     * lists that are equal element by element. Only the method called tells them apart.
     */
    public static Object provideBackgroundTask(Context context, Executor executor, StorageManager storageManager, PermissionHelper permissionHelper, EventDispatcher eventDispatcher) {
        return Arrays.asList(context, executor, storageManager, permissionHelper, eventDispatcher);
    }

    public static Object provideContextBound(Context context, MediaSessionHelper mediaSessionHelper, OfflineStore offlineStore, DataStoreFactory dataStoreFactory, RendererFactory rendererFactory) {
        return Arrays.asList(context, mediaSessionHelper, offlineStore, dataStoreFactory, rendererFactory);
    }

    /**
     * The Optional becomes an element itself and is not unwrapped, so an empty Optional still
     * takes index 1.
     */
    public static Object provideExecutorBound(Executor executor, Optional optional, EventDispatcher eventDispatcher) {
        return Arrays.asList(executor, optional, eventDispatcher);
    }

    public static Object provideForegroundTask(Context context, Executor executor, StorageManager storageManager, PermissionHelper permissionHelper, EventDispatcher eventDispatcher) {
        return Arrays.asList(context, executor, storageManager, permissionHelper, eventDispatcher);
    }

    public static Object provideFromLifecycle(Object value) {
        return Arrays.asList(value);
    }
}
