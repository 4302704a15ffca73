/*
 * Keeps the seven dependencies it is built with in final fields, each assigned once by the
 * constructor in parameter order. No argument is checked, so any field may be null, and nothing
 * here reads them.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ShareActionHandler {
    public final Context context;
    public final PlayerConfig playerConfig;
    public final CommandRouter commandRouter;
    public final InteractionLogger interactionLogger;
    public final PlaybackService playbackService;
    public final PlaybackSettings playbackSettings;
    public final AdStateTracker adStateTracker;

    public ShareActionHandler(Context context, PlayerConfig playerConfig, CommandRouter commandRouter, InteractionLogger interactionLogger, PlaybackService playbackService, PlaybackSettings playbackSettings, AdStateTracker adStateTracker) {
        this.context = context;
        this.playerConfig = playerConfig;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.playbackService = playbackService;
        this.playbackSettings = playbackSettings;
        this.adStateTracker = adStateTracker;
    }
}
