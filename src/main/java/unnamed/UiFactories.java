/*
 * Each factory returns its arguments, in call order, as a fixed-size list typed as Object; nothing
 * is built or null-checked, so callers must cast the result and read members by position.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class UiFactories {
    private UiFactories() {
    }

    /**
     * The remove handler's list is this one without the playback settings at index 3.
     */
    public static Object createDownloadHandler(Context context, CommandRouter commandRouter, InteractionLogger interactionLogger, PlaybackSettings playbackSettings, PlayerConfig playerConfig) {
        return Arrays.asList(context, commandRouter, interactionLogger, playbackSettings, playerConfig);
    }

    /**
     * Here the context sits at index 1, after the provider, not at index 0.
     */
    public static Object createMenuHandler(Provider provider, Context context, InteractionLogger interactionLogger, PlaybackSettings playbackSettings, ContextAccountHelper contextAccountHelper, PlaybackService playbackService) {
        return Arrays.asList(provider, context, interactionLogger, playbackSettings, contextAccountHelper, playbackService);
    }

    public static Object createRemoveHandler(Context context, CommandRouter commandRouter, InteractionLogger interactionLogger, PlayerConfig playerConfig) {
        return Arrays.asList(context, commandRouter, interactionLogger, playerConfig);
    }
}
