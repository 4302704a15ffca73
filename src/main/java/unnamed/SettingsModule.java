/*
 * Bundles the settings bindings' inputs: an instance keeps a settings store and experiment flags,
 * and each static provider returns its arguments as a List typed Object, building nothing from
 * them. The list keeps parameter order, so element 0 of provideSettingsDialog's list is the store
 * and element 4 the command router; reordering a method's parameters shifts every index.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Arrays;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

/**
 * The settings bindings' module: the settings store and the experiment flags that they read.
 */
public class SettingsModule {
    /**
     * Both fields are final, set only by the constructor, and neither is checked for null.
     */
    public final SettingsStore settingsStore;
    public final ExperimentFlags experimentFlags;

    public SettingsModule(SettingsStore settingsStore, ExperimentFlags experimentFlags) {
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Every static provider below wraps its arguments with Arrays.asList, so the list supports get
     * and set, but add or remove throws UnsupportedOperationException.
     */
    public static Object combine(Provider value0, Provider value1) {
        return Arrays.asList(value0, value1);
    }

    /**
     * createLogger and createTracker take the same parameter types and build the same list, so
     * equal arguments give equal lists from either.
     */
    public static Object createLogger(ConfigReader value0, EventTracker value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object createTracker(ConfigReader value0, EventTracker value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object forContext(Context value0, AccountSession value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object forSession(AccountSession value0, Provider value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object forSessionConfig(AccountSession value0, ConfigReader value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object fromPreferences(SharedPreferences value0, Binding value1) {
        return Arrays.asList(value0, value1);
    }

    public static Object withLifecycle(Object value0, ProcessLifecycle value1) {
        return Arrays.asList(value0, value1);
    }

    /**
     * A single argument gives a one-element list; a null context still yields a list of size one
     * holding null.
     */
    public static Object provideSettingsContainerController(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideSettingsDialog(SettingsStore settingsStore, IdentityResolver identityResolver, AsyncRunner asyncRunner, SnackbarPresenter snackbarPresenter, CommandRouter commandRouter) {
        return Arrays.asList(settingsStore, identityResolver, asyncRunner, snackbarPresenter, commandRouter);
    }

    public static Object provideSettingsFeedItemController(Context context, YouTubeControlsOverlay youTubeControlsOverlay, AccountSession accountSession, DoubleCheckProvider doubleCheckProvider, PlayerVisibilityState playerVisibilityState, InteractionLogger interactionLogger) {
        return Arrays.asList(context, youTubeControlsOverlay, accountSession, doubleCheckProvider, playerVisibilityState, interactionLogger);
    }

    public static Object provideSettingsHandler(SettingsStore settingsStore, IdentityResolver identityResolver, AsyncRunner asyncRunner, CommandRouter commandRouter) {
        return Arrays.asList(settingsStore, identityResolver, asyncRunner, commandRouter);
    }

    public static Object provideSettingsSync(SettingsStore settingsStore, IdentityResolver identityResolver, AsyncRunner asyncRunner, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(settingsStore, identityResolver, asyncRunner, snackbarPresenter);
    }

    /**
     * With no arguments the list is empty, so any read by index throws IndexOutOfBoundsException.
     */
    public static Object provideSwitchSettingsHandlers() {
        return Arrays.asList();
    }

    /**
     * Because value's static type is Object, Arrays.asList wraps it as one element even when it
     * holds an array at run time.
     */
    public static Object provideSettingsStore(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSettingsResources(Object value, Context context) {
        return Arrays.asList(value, context);
    }

    public static Object provideSettingsBinder(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSettingsRouter(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideSettingsPresenter(Context context, Object value) {
        return Arrays.asList(context, value);
    }

    public static Object provideDeviceUtil(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Overloads the four-argument provideSettingsHandler above and is chosen by argument count and
     * types; it yields a two-element list of the context, then the handler.
     */
    public static Object provideSettingsHandler(Context context, android.os.Handler handler) {
        return Arrays.asList(context, handler);
    }
}
