package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AudioModule {
    private AudioModule() {
    }

    public static Object provideAudioFocusHandler(Object value, LensFeatureFlags lensFeatureFlags, PlayerEventBus playerEventBus) {
        return Arrays.asList(value, lensFeatureFlags, playerEventBus);
    }

    public static Object provideAudioRenderer(AudioTrackSelector audioTrackSelector, SharedState sharedState1, SharedState sharedState2) {
        return Arrays.asList(audioTrackSelector, sharedState1, sharedState2);
    }
}
