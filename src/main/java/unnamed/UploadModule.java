package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class UploadModule {
    private UploadModule() {
    }

    public static Object provideUploadController(UploadSession uploadSession, UploadQueue uploadQueue, PermissionHelper permissionHelper, UploadValidator uploadValidator, Executor executor, UploadStore uploadStore, UploadFormatter uploadFormatter, UploadEncoder uploadEncoder, UploadNotifier uploadNotifier, UploadScheduler uploadScheduler, PreferenceStore preferenceStore) {
        return Arrays.asList(uploadSession, uploadQueue, permissionHelper, uploadValidator, executor, uploadStore, uploadFormatter, uploadEncoder, uploadNotifier, uploadScheduler, preferenceStore);
    }
}
