package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MediaModule {
    private MediaModule() {
    }

    public static Object provideMediaBrowser(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideMediaSession(Object value) {
        return Arrays.asList(value);
    }

    public static MediaModule provideDefault() {
        return new MediaModule();
    }

    public static Object create(ClientConfig clientConfig, ToastFactories toastFactories, Object value, PlayerView2 playerView2) {
        return Arrays.asList(clientConfig, toastFactories, value, playerView2);
    }

    public static Object provideMediaContext(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideMediaLoader(LifecycleHost lifecycleHost, Provider provider, LensFeatureFlags lensFeatureFlags, Executor executor, VideoController videoController, DeviceRegistry deviceRegistry, Object value, FrameSchedulerHook frameSchedulerHook, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2) {
        return Arrays.asList(lifecycleHost, provider, lensFeatureFlags, executor, videoController, deviceRegistry, value, frameSchedulerHook, experimentFlags1, experimentFlags2);
    }
}
