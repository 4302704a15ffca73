/*
 * Static factories for graph bindings. Most return Arrays.asList of their arguments, so a binding
 * is the fixed-size list of its inputs, and each index follows the parameter order. Reordering
 * parameters therefore changes what each index holds. Three methods return null, and
 * prefetchHolder returns a PrefetchHolder built from two null arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ViewFactories {
    private ViewFactories() {
    }

    /**
     * Returns a fixed-size list of length zero, the same as viewFactory.
     */
    public static Object create() {
        return Arrays.asList();
    }

    public static Object create(Provider provider) {
        return Arrays.asList(provider);
    }

    /**
     * Returns null, unlike prefetchHolder below, which returns an actual instance.
     */
    public static PrefetchHolder defaultPrefetchHolder() {
        return null;
    }

    public static Object fromSheetModel(SheetModel sheetModel) {
        return Arrays.asList(sheetModel);
    }

    public static Object fromWatchFeed(WatchFeed watchFeed) {
        return Arrays.asList(watchFeed);
    }

    public static PrefetchHolder prefetchHolder() {
        return new PrefetchHolder(null, null);
    }

    public static Object provideBoundView(BindingSource bindingSource) {
        return Arrays.asList(bindingSource);
    }

    /**
     * The untyped value is at index 0 and the stream provider at index 3.
     */
    public static Object provideFullscreenView(Object value, FullscreenPolicy fullscreenPolicy, LoadingFrame loadingFrame, StreamProvider streamProvider) {
        return Arrays.asList(value, fullscreenPolicy, loadingFrame, streamProvider);
    }

    /**
     * Nine elements in parameter order, from the context at index 0 to the device store at index
     * 8.
     */
    public static Object provideNavigationView(Context context, Object value, AccountProvider2 accountProvider2, Executor executor, Handler handler, PlayerStateSource playerStateSource, ActivityNavigator activityNavigator, Activity activity, DeviceStore deviceStore) {
        return Arrays.asList(context, value, accountProvider2, executor, handler, playerStateSource, activityNavigator, activity, deviceStore);
    }

    public static Object provideOverflowView(YouTubeControlsOverlay youTubeControlsOverlay, PlayerOverflowBottomSheetController playerOverflowBottomSheetController) {
        return Arrays.asList(youTubeControlsOverlay, playerOverflowBottomSheetController);
    }

    public static Object providePlayerView(PlayerViewSource playerViewSource) {
        return Arrays.asList(playerViewSource);
    }

    public static Object provideView(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Returns null, so callers get no render state from this factory.
     */
    public static RenderState renderState() {
        return null;
    }

    public static Object viewFactory() {
        return Arrays.asList();
    }

    /**
     * Returns null, whereas viewFactory returns an empty list.
     */
    public static Object provideViewFactory() {
        return null;
    }

    /**
     * The bt argument is stored as it is at index 0, ahead of the untyped value at index 1.
     */
    public static Object provideTrimView(bt bt, Object value, FeatureSet featureSet, EditController editController, EffectComponents effectComponents, ThemeSettings themeSettings) {
        return Arrays.asList(bt, value, featureSet, editController, effectComponents, themeSettings);
    }

    public static Object provideViewOptions(Object value, bq bq) {
        return Arrays.asList(value, bq);
    }

    /**
     * Twelve elements; the three untyped values are at indexes 2, 7 and 10, and effectComponents
     * is last at index 11.
     */
    public static Object provideEditorView(bq bq, EditorModel editorModel, Object value1, EditDefaults editDefaults, SnapshotStore snapshotStore, LoadingFrame loadingFrame, ExperimentSettings experimentSettings, Object value2, RenderLayout renderLayout, ExportConfig exportConfig, Object value3, EffectComponents effectComponents) {
        return Arrays.asList(bq, editorModel, value1, editDefaults, snapshotStore, loadingFrame, experimentSettings, value2, renderLayout, exportConfig, value3, effectComponents);
    }
}
