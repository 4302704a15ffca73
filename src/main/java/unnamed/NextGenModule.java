/*
 * Static methods that each return a fixed-size List from Arrays.asList of their arguments in
 * parameter order, so a caller reads a dependency by its index. Nothing beyond that list is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class NextGenModule {
    /**
     * Private, so the class is never instantiated; every method is static.
     */
    private NextGenModule() {
    }

    /**
     * Index 0 is the activity and index 3 the linking state; reordering the parameters shifts
     * every index a caller reads.
     */
    public static Object provideActionListenerFactory(Activity activity, EmbedNavigator embedNavigator, EmbedActionRegistry embedActionRegistry, LinkingState linkingState) {
        return Arrays.asList(activity, embedNavigator, embedActionRegistry, linkingState);
    }

    /**
     * One-element list, with the registry at index 0.
     */
    public static Object provideApproveWordActionFactory(EmbedActionRegistry embedActionRegistry) {
        return Arrays.asList(embedActionRegistry);
    }

    /**
     * The Object-typed values are unchecked, so any of the five may be null and the list still
     * holds five entries.
     */
    public static Object provideAutonavSelector(AudioRouter audioRouter, Object value1, EmbedNavigator embedNavigator, Object value2, Object value3) {
        return Arrays.asList(audioRouter, value1, embedNavigator, value2, value3);
    }

    public static Object provideEnvironmentActionFactory(DoubleCheckProvider doubleCheckProvider, FeatureFlags featureFlags) {
        return Arrays.asList(doubleCheckProvider, featureFlags);
    }

    public static Object provideFlutterContainerProvider(Object value1, FlutterHost flutterHost, EmbedNavigator embedNavigator, CinematicSettings cinematicSettings, Object value2) {
        return Arrays.asList(value1, flutterHost, embedNavigator, cinematicSettings, value2);
    }

    public static Object providePrivateViewActionHandler(Activity activity, ExperimentConfig experimentConfig) {
        return Arrays.asList(activity, experimentConfig);
    }

    /**
     * Six entries: the activity at index 0 and the experiment config at index 5.
     */
    public static Object provideSearchLoaderFactory(Activity activity, ErrorReporter errorReporter, EmbedNavigator embedNavigator, HomeAds homeAds, EmbedState embedState, ExperimentConfig experimentConfig) {
        return Arrays.asList(activity, errorReporter, embedNavigator, homeAds, embedState, experimentConfig);
    }

    public static Object provideShortsLauncherFactory(EmbedNavigator embedNavigator, ShortsLauncher shortsLauncher, ErrorReporter errorReporter, ExperimentConfig experimentConfig) {
        return Arrays.asList(embedNavigator, shortsLauncher, errorReporter, experimentConfig);
    }

    /**
     * A single context gives a one-element list, the same shape as
     * provideApproveWordActionFactory's.
     */
    public static Object provideWarningDialogProvider(Context context) {
        return Arrays.asList(context);
    }
}
