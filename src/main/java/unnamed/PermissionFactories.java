/*
 * Every method with parameters returns Arrays.asList of those parameters in declaration order, so
 * the list's size equals the parameter count. provideCameraPermission and
 * provideMicrophonePermission take no parameters and return null instead of a list. The lists are
 * fixed-size, so add or remove on them throws.
 */
package unnamed;

import java.util.Arrays;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerView;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PermissionFactories {
    /**
     * The private constructor keeps the class from being instantiated outside itself; it is used
     * only through its static methods.
     */
    private PermissionFactories() {
    }

    public static Object create(TaskExecutor taskExecutor, ThumbnailSource thumbnailSource, NetworkSource networkSource) {
        return Arrays.asList(taskExecutor, thumbnailSource, networkSource);
    }

    public static Object forFullscreen(FullscreenController fullscreenController) {
        return Arrays.asList(fullscreenController);
    }

    public static Object provideBackgroundPermissions(Executor executor) {
        return Arrays.asList(executor);
    }

    public static Object providePlayerPermissions(Context context, PlayerView playerView, AudioRouter audioRouter) {
        return Arrays.asList(context, playerView, audioRouter);
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates over or sizes the result
     * must check for null first.
     */
    public static Object provideCameraPermission() {
        return null;
    }

    public static Object provideMicrophonePermission() {
        return null;
    }

    public static Object provideStoragePermission(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideFragmentPermissions(bq bq, Context context) {
        return Arrays.asList(bq, context);
    }

    public static Object provideLoadingPermissions(bq bq, LoadingFrame loadingFrame) {
        return Arrays.asList(bq, loadingFrame);
    }

    public static Object provideEditorPermissions(bq bq) {
        return Arrays.asList(bq);
    }

    public static Object provideFragmentHost(bq bq) {
        return Arrays.asList(bq);
    }

    public static Object providePermissionHandler(ProviderHolder providerHolder, BaseProvider provider, ClientInfo clientInfo) {
        return Arrays.asList(providerHolder, provider, clientInfo);
    }

    /**
     * Because the parameter's static type is Object, an array passed here is wrapped as a single
     * element and is not spread into the list.
     */
    public static Object provideRenderPermissions(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Six elements, in order: value1 through value4, then controlsBinding, then bq. Reordering the
     * parameters shifts every index after the change.
     */
    public static Object provideAttachmentPermissions(Object value1, Object value2, Object value3, Object value4, ControlsBinding controlsBinding, bq bq) {
        return Arrays.asList(value1, value2, value3, value4, controlsBinding, bq);
    }

    /**
     * Ten elements: bt at index 0, providerHolder at 1, featureSet at 3, audioRouter at 4,
     * executor at 5, and value5 at 9.
     */
    public static Object providePermissionFlow(bt bt, ProviderHolder providerHolder, Object value1, FeatureSet featureSet, AudioRouter audioRouter, Executor executor, Object value2, Object value3, Object value4, Object value5) {
        return Arrays.asList(bt, providerHolder, value1, featureSet, audioRouter, executor, value2, value3, value4, value5);
    }

    public static Object provideToolbarPermissions(bq bq, Object value1, Object value2, ActivityLauncher activityLauncher) {
        return Arrays.asList(bq, value1, value2, activityLauncher);
    }

    /**
     * The list starts with value and puts bq second, unlike the bq-first methods such as
     * provideToolbarPermissions.
     */
    public static Object providePanelPermissions(Object value, bq bq, PanelSpec panelSpec) {
        return Arrays.asList(value, bq, panelSpec);
    }
}
