package unnamed;
import java.util.concurrent.Executor;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ReelModule {
    private ReelModule() {
    }

    public static Object provideReelContext(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideReelPlayer(InteractionBus interactionBus, VisibilityMonitor visibilityMonitor, Handler handler, Object value, OverlayHost overlayHost, AccountState accountState, AccountStoreHolder accountStoreHolder) {
        return Arrays.asList(interactionBus, visibilityMonitor, handler, value, overlayHost, accountState, accountStoreHolder);
    }

    public static Object provideReelSettings(SettingsReader settingsReader, ListenerHolder listenerHolder, ProcessLifecycle processLifecycle) {
        return Arrays.asList(settingsReader, listenerHolder, processLifecycle);
    }

    public static Object provideReelTimeBar(Context context, InlineTimeBarWrapper inlineTimeBarWrapper, ProcessLifecycle processLifecycle, Object value, InteractionBus interactionBus, Optional optional, StreamProvider streamProvider, ReelPresenter reelPresenter) {
        return Arrays.asList(context, inlineTimeBarWrapper, processLifecycle, value, interactionBus, optional, streamProvider, reelPresenter);
    }

    public static Object provideReelController(FragmentHost fragmentHost, ReelController reelController, CommandRouter commandRouter, Object value1, Executor executor, OverlayManager overlayManager, IdentityResolver identityResolver, Object value2, LoggingContext loggingContext, SignInFlow signInFlow) {
        return Arrays.asList(fragmentHost, reelController, commandRouter, value1, executor, overlayManager, identityResolver, value2, loggingContext, signInFlow);
    }
}
