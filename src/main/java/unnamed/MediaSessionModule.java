package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MediaSessionModule {
    private MediaSessionModule() {
    }

    public static Object provideAudioFocusRequest(Context context, AudioFocusManager audioFocusManager) {
        return Arrays.asList(context, audioFocusManager);
    }

    public static Object provideLargeImageArtProvider(CommandRouter commandRouter, Object value) {
        return Arrays.asList(commandRouter, value);
    }

    public static Object provideMediaSession(MediaSessionHelper mediaSessionHelper, Object value, FeatureFlags featureFlags) {
        return Arrays.asList(mediaSessionHelper, value, featureFlags);
    }
}
