package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import java.util.Arrays;

/**
 * The settings bindings' module: the settings store and the experiment flags that they read.
 */
public class SettingsModule {
    public final SettingsStore settingsStore;
    public final ExperimentFlags experimentFlags;

    public SettingsModule(SettingsStore settingsStore, ExperimentFlags experimentFlags) {
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
    }

    public static Object provideSettingsContainerController(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideSettingsDialog(SettingsStore settingsStore, IdentityResolver identityResolver, AsyncRunner asyncRunner, SnackbarPresenter snackbarPresenter, CommandRouter commandRouter) {
        return Arrays.asList(settingsStore, identityResolver, asyncRunner, snackbarPresenter, commandRouter);
    }

    public static Object provideSettingsFeedItemController(Context context, YouTubeControlsOverlay youTubeControlsOverlay, AccountSession accountSession, asur asur, PlayerVisibilityState playerVisibilityState, InteractionLogger interactionLogger) {
        return Arrays.asList(context, youTubeControlsOverlay, accountSession, asur, playerVisibilityState, interactionLogger);
    }

    public static Object provideSettingsHandler(SettingsStore settingsStore, IdentityResolver identityResolver, AsyncRunner asyncRunner, CommandRouter commandRouter) {
        return Arrays.asList(settingsStore, identityResolver, asyncRunner, commandRouter);
    }

    public static Object provideSettingsSync(SettingsStore settingsStore, IdentityResolver identityResolver, AsyncRunner asyncRunner, SnackbarPresenter snackbarPresenter) {
        return Arrays.asList(settingsStore, identityResolver, asyncRunner, snackbarPresenter);
    }

    public static Object provideSwitchSettingsHandlers() {
        return Arrays.asList();
    }
}
