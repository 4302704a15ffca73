/*
 * Static factories for graph bindings: most pack their arguments, in parameter order, into a
 * fixed-size list returned as an Object, so the items are read by position, while one returns null
 * instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class LayoutModule {
    /**
     * Not instantiable; every member is static.
     */
    private LayoutModule() {
    }

    /**
     * The untyped value sits at index 1, between the activity and the client config.
     */
    public static Object createForActivity(Activity activity, Object value, ClientConfig clientConfig) {
        return Arrays.asList(activity, value, clientConfig);
    }

    public static Object createForCoordinator(ViewCoordinator viewCoordinator) {
        return Arrays.asList(viewCoordinator);
    }

    public static Object provideAccountBinding(AccountState accountState, ExperimentFlags experimentFlags) {
        return Arrays.asList(accountState, experimentFlags);
    }

    public static Object provideComponentLayout(ComponentBuilder componentBuilder) {
        return Arrays.asList(componentBuilder);
    }

    public static Object provideFeedLayout(FeedKeyStore feedKeyStore, ActionRouter actionRouter) {
        return Arrays.asList(feedKeyStore, actionRouter);
    }

    public static Object provideLayoutConfig(ExperimentFlags experimentFlags) {
        return Arrays.asList(experimentFlags);
    }

    /**
     * Returns null for any inputs; neither argument is read.
     */
    public static LayoutCoordinator provideLayoutCoordinator(LayoutState layoutState, VideoModel videoModel) {
        return null;
    }

    /**
     * Takes nothing and returns an empty fixed-size list.
     */
    public static Object provideLayoutEntry() {
        return Arrays.asList();
    }

    /**
     * The untyped value goes last, at index 2.
     */
    public static Object provideLayoutHelper(Context context, WatchLensSettings watchLensSettings, Object value) {
        return Arrays.asList(context, watchLensSettings, value);
    }

    public static Object provideLayoutInflater(Context context) {
        return Arrays.asList(context);
    }

    /**
     * A null argument stays a null element, since Arrays.asList keeps nulls; the returned list
     * cannot grow or shrink.
     */
    public static Object provideLayoutPresenter(LayoutCoordinator layoutCoordinator, LayoutListener layoutListener, SharedState sharedState) {
        return Arrays.asList(layoutCoordinator, layoutListener, sharedState);
    }

    /**
     * Five items in order: context, render state, layout state, handler, binder; the Handler is at
     * index 3.
     */
    public static Object provideRenderer(Context context, RenderState renderState, LayoutState layoutState, Handler handler, ActivityBinder activityBinder) {
        return Arrays.asList(context, renderState, layoutState, handler, activityBinder);
    }

    public static Object provideViewPoolHandler(ViewPool viewPool) {
        return Arrays.asList(viewPool);
    }
}
