package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EmbeddedFactories {
    private EmbeddedFactories() {
    }

    public static Object provideEmbeddedController(LifecycleHost lifecycleHost, Object value, LensFeatureFlags lensFeatureFlags, Executor executor, HostAppVerifier hostAppVerifier, LoadingFrame loadingFrame) {
        return Arrays.asList(lifecycleHost, value, lensFeatureFlags, executor, hostAppVerifier, loadingFrame);
    }

    public static Object provideHostAppVerificationBinding(HostAppVerifier hostAppVerifier) {
        return Arrays.asList(hostAppVerifier);
    }
}
