/*
 * Holds the seven dependencies passed to its constructor in final public fields. It has no
 * behaviour of its own, and each field is set once and never replaced.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class PlaylistActionHandler {
    public final Context context;
    public final CommandRouter commandRouter;
    public final PlayerConfig playerConfig;
    public final PlaybackService playbackService;
    public final InteractionLogger interactionLogger;
    public final PlaybackSettings playbackSettings;
    public final Object value;

    /**
     * Stores the arguments as given, with no null checks; a null argument stays null in its field.
     */
    public PlaylistActionHandler(Context context, CommandRouter commandRouter, PlayerConfig playerConfig, PlaybackService playbackService, InteractionLogger interactionLogger, PlaybackSettings playbackSettings, Object value) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.playerConfig = playerConfig;
        this.playbackService = playbackService;
        this.interactionLogger = interactionLogger;
        this.playbackSettings = playbackSettings;
        this.value = value;
    }
}
