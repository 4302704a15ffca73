/*
 * Static binding factories for the activity graph, covering upload control, account-scoped
 * creation, and edit-session publishing and scheduling. Each method returns its arguments as a
 * fixed-size Arrays.asList list in parameter order, with no checks or side effects. The list's
 * element order always matches the signature.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;
import android.app.Activity;
import android.content.Context;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class UploadModule {
    /**
     * Never instantiated; every member is static.
     */
    private UploadModule() {
    }

    /**
     * Eleven elements, from the upload session at index 0 to the preference store at index 10. The
     * list is fixed-size, so adding or removing throws, though set still works.
     */
    public static Object provideUploadController(UploadSession uploadSession, UploadQueue uploadQueue, PermissionHelper permissionHelper, UploadValidator uploadValidator, Executor executor, UploadStore uploadStore, UploadFormatter uploadFormatter, UploadEncoder uploadEncoder, UploadNotifier uploadNotifier, UploadScheduler uploadScheduler, PreferenceStore preferenceStore) {
        return Arrays.asList(uploadSession, uploadQueue, permissionHelper, uploadValidator, executor, uploadStore, uploadFormatter, uploadEncoder, uploadNotifier, uploadScheduler, preferenceStore);
    }

    /**
     * Three elements: requests, status and account session, in that order.
     */
    public static Object create(UploadRequests value0, UploadStatus value1, AccountSession value2) {
        return Arrays.asList(value0, value1, value2);
    }

    /**
     * Four elements: the content queue, the lazy value, the account provider, then the account
     * session last.
     */
    public static Object createForQueue(ContentQueue value0, LazyValue value1, AccountProvider value2, AccountSession value3) {
        return Arrays.asList(value0, value1, value2, value3);
    }

    /**
     * Six elements. The two Provider arguments sit at indexes 1 and 4, so only their position
     * tells them apart.
     */
    public static Object e(Executor value0, Provider value1, LazyWrapper value2, UploadNotifier value3, Provider value4, BooleanProvider value5) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5);
    }

    public static Object provide(Provider value) {
        return Arrays.asList(value);
    }

    public static Object provideUploader(Provider value0, Optional2 value1) {
        return Arrays.asList(value0, value1);
    }

    /**
     * A one-element list around an untyped value; metadataBinding and provideUploadState build the
     * same shape.
     */
    public static Object callbackBinding(Object value) {
        return Arrays.asList(value);
    }

    public static Object contextBinding(Context context, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(context, lensFeatureFlags);
    }

    public static Object draftBinding(EditSession editSession, EditDraft editDraft, Object value) {
        return Arrays.asList(editSession, editDraft, value);
    }

    public static Object forActivity(Activity activity, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(activity, lensFeatureFlags);
    }

    public static Object loggedCallbackBinding(LensFeatureFlags lensFeatureFlags, Object value) {
        return Arrays.asList(lensFeatureFlags, value);
    }

    public static Object metadataBinding(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Edit session, untyped value, executor and task monitor, in that order.
     */
    public static Object publishBinding(EditSession editSession, Object value, Executor executor, TaskMonitor taskMonitor) {
        return Arrays.asList(editSession, value, executor, taskMonitor);
    }

    /**
     * Same first four elements as publishBinding, with the context appended at index 4.
     */
    public static Object scheduleBinding(EditSession editSession, Object value, Executor executor, TaskMonitor taskMonitor, Context context) {
        return Arrays.asList(editSession, value, executor, taskMonitor, context);
    }

    public static Object provideUploadState(Object value) {
        return Arrays.asList(value);
    }
}
