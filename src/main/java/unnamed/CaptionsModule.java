package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CaptionsModule {
    private CaptionsModule() {
    }

    public static Object audioPlaybackListener(Executor executor, SfvAudioItemPlaybackController sfvAudioItemPlaybackController) {
        return Arrays.asList(executor, sfvAudioItemPlaybackController);
    }

    public static Object modularCapE() {
        return Arrays.asList();
    }
}
