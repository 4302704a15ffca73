/*
 * Static factory methods for the activity's graph bindings. Each returns a fixed-size list of its
 * arguments from Arrays.asList, in parameter order and typed as Object. The class holds no state
 * and cannot be instantiated.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ReelServiceModule {
    /**
     * Private so that the module is used only through its static methods.
     */
    private ReelServiceModule() {
    }

    /**
     * With no arguments, this yields an empty list.
     */
    public static Object defaultReelOptions() {
        return Arrays.asList();
    }

    /**
     * Callers that read by index get fragmentHost at 0 and value at 1.
     */
    public static Object provideFragmentService(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }

    public static Object provideReelActivity(Activity activity, Optional2 optional2) {
        return Arrays.asList(activity, optional2);
    }

    public static Object provideReelCache(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideReelConfig(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideReelContext(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Unlike provideFragmentService, this puts fragmentHost last, at index 2.
     */
    public static Object provideReelFragments(ScreenService screenService, Object value, FragmentHost fragmentHost) {
        return Arrays.asList(screenService, value, fragmentHost);
    }

    /**
     * Five elements, with context at index 0 through uploadQueue at index 4. Null arguments stay
     * in the list as elements, since Arrays.asList accepts them.
     */
    public static Object provideReelLoader(Context context, UploadManager uploadManager, ApiTrace apiTrace, Optional2 optional2, UploadQueue uploadQueue) {
        return Arrays.asList(context, uploadManager, apiTrace, optional2, uploadQueue);
    }

    public static Object provideReelNetwork(NetworkPolicy networkPolicy) {
        return Arrays.asList(networkPolicy);
    }

    public static Object provideReelPermissions(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }

    public static Object provideReelStorage(StorageConfig storageConfig) {
        return Arrays.asList(storageConfig);
    }

    public static Object provideReelTracker(Object value) {
        return Arrays.asList(value);
    }
}
