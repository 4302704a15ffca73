/*
 * Keeps the four collaborators it is built with in final public fields: context, command router,
 * interaction logger and player config. The constructor assigns them once, unchecked, and the
 * class adds no behavior.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class AutoplayActionHandler {
    public final Context context;
    public final CommandRouter commandRouter;
    public final InteractionLogger interactionLogger;
    public final PlayerConfig playerConfig;

    public AutoplayActionHandler(Context context, CommandRouter commandRouter, InteractionLogger interactionLogger, PlayerConfig playerConfig) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.playerConfig = playerConfig;
    }
}
