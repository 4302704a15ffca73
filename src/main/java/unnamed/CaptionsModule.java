package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CaptionsModule {
    private CaptionsModule() {
    }

    public static Object audioFragmentBinding(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }

    public static Object audioHandlers(Object value) {
        return Arrays.asList(value);
    }

    public static Object audioPickerBinding(Object value, FragmentStack fragmentStack) {
        return Arrays.asList(value, fragmentStack);
    }

    public static Object audioPlaybackListener(Executor executor, SfvAudioItemPlaybackController sfvAudioItemPlaybackController) {
        return Arrays.asList(executor, sfvAudioItemPlaybackController);
    }

    public static Object modularCapE() {
        return Arrays.asList();
    }

    public static Object modularCapI(FragmentHost fragmentHost, SfvAudioItemPlaybackController sfvAudioItemPlaybackController, LensFeatureFlags lensFeatureFlags, AudioSource audioSource, AudioQueue audioQueue, RenderState renderState, Object value, EventBus eventBus) {
        return Arrays.asList(fragmentHost, sfvAudioItemPlaybackController, lensFeatureFlags, audioSource, audioQueue, renderState, value, eventBus);
    }
}
