package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommentModule {
    private CommentModule() {
    }

    public static Object commentDefaults() {
        return Arrays.asList();
    }

    public static Object commentPlayback(LensFeatureFlags lensFeatureFlags, PlaybackClient playbackClient, EffectComponents effectComponents) {
        return Arrays.asList(lensFeatureFlags, playbackClient, effectComponents);
    }

    public static Object modularCommentGateIntf() {
        return Arrays.asList();
    }
}
