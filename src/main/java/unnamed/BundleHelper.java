/*
 * Gives the graph a no-argument instance and static factories. Most of the factories return a
 * fixed-size list of their arguments in order. Both attach overloads do nothing, and provideBundle
 * returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class BundleHelper {
    public BundleHelper() {
    }

    /**
     * Returns a new instance on each call.
     */
    public static BundleHelper create() {
        return new BundleHelper();
    }

    /**
     * Does nothing with either argument.
     */
    public static void attach(Sheet sheet, GuideTarget guideTarget) {
    }

    /**
     * Does nothing with the view group.
     */
    public static void attach(ViewGroup viewGroup) {
    }

    /**
     * Returns an eight-element list; the two untyped values sit in the fourth and eighth places.
     */
    public static Object autoSwitchController(FragmentHost fragmentHost, Dispatcher dispatcher, DialogPresenter dialogPresenter, Object value1, EventBus eventBus, AccountPrompt accountPrompt, SharedState sharedState, Object value2) {
        return Arrays.asList(fragmentHost, dispatcher, dialogPresenter, value1, eventBus, accountPrompt, sharedState, value2);
    }

    public static Object createForActivity(Activity activity) {
        return Arrays.asList(activity);
    }

    public static Object createForContext(Context context) {
        return Arrays.asList(context);
    }

    public static Object inlineModeController(PlayerFragmentState playerFragmentState, StateHolder stateHolder, InlineModeState inlineModeState, InlineController inlineController) {
        return Arrays.asList(playerFragmentState, stateHolder, inlineModeState, inlineController);
    }

    public static Object pairingController(PairingClient pairingClient1, PairingClient pairingClient2, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(pairingClient1, pairingClient2, lensFeatureFlags);
    }

    public static Object provideAudioBundle(Activity activity, AudioRouter audioRouter) {
        return Arrays.asList(activity, audioRouter);
    }

    /**
     * Returns a one-element list. It differs from the no-argument create only by arity.
     */
    public static Object create(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Always returns null, so callers must handle an absent bundle.
     */
    public static Object provideBundle() {
        return null;
    }

    /**
     * Returns a one-element list holding the bq argument.
     */
    public static Object provideFragmentBundle(bq bq) {
        return Arrays.asList(bq);
    }
}
