/*
 * Keeps nine dependencies of an activity's overlays in final fields, set once by the constructor.
 * Its static providers pack their arguments into fixed-size lists in parameter order. The
 * providers touch no instance, so they can be called without one.
 */
package unnamed;

import java.util.Arrays;

import android.os.Handler;

/**
 * Helps the overlays of an activity, with what the graph binding that builds it hands it.
 */
public class OverlayHelper {
    public final ActivityHolder activityHolder;
    public final Dispatcher dispatcher;
    /**
     * parentValue and serviceValue share one type and are told apart only by position, so the
     * constructor's third and fourth arguments must not be swapped.
     */
    public final ScopedValue parentValue;
    public final ScopedValue serviceValue;
    public final ReferenceHolder referenceHolder;
    public final Handler handler;
    public final ProgressTracker progressTracker;
    public final LensFeatureFlags lensFeatureFlags;
    public final ActivityNavigator navigator;

    public OverlayHelper(ActivityHolder activityHolder, Dispatcher dispatcher, ScopedValue parentValue, ScopedValue serviceValue, ReferenceHolder referenceHolder, Handler handler, ProgressTracker progressTracker, LensFeatureFlags lensFeatureFlags, ActivityNavigator navigator) {
        this.activityHolder = activityHolder;
        this.dispatcher = dispatcher;
        this.parentValue = parentValue;
        this.serviceValue = serviceValue;
        this.referenceHolder = referenceHolder;
        this.handler = handler;
        this.progressTracker = progressTracker;
        this.lensFeatureFlags = lensFeatureFlags;
        this.navigator = navigator;
    }

    public static Object provideOverlay(bq bq) {
        return Arrays.asList(bq);
    }

    /**
     * Three elements in parameter order; provideOverlay wraps the same first argument alone.
     */
    public static Object provideUploadOverlay(bq bq, UploadService uploadService, aguw aguw) {
        return Arrays.asList(bq, uploadService, aguw);
    }

    public static Object provideAccountOverlay(AccountSettings accountSettings) {
        return Arrays.asList(accountSettings);
    }
}
