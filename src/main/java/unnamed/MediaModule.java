package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * A binding that the service graph builds and hands on.
 */
public class MediaModule {
    public MediaModule() {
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
