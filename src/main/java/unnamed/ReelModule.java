package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ReelModule {
    private ReelModule() {
    }

    public static Object provideReelController(FragmentHost fragmentHost, ReelController reelController, CommandRouter commandRouter, Object value1, Executor executor, OverlayManager overlayManager, IdentityResolver identityResolver, Object value2, LoggingContext loggingContext, SignInFlow signInFlow) {
        return Arrays.asList(fragmentHost, reelController, commandRouter, value1, executor, overlayManager, identityResolver, value2, loggingContext, signInFlow);
    }
}
