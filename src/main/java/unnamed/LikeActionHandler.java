/*
 * Holds, as final fields, the context, player config, interaction logger and command router the
 * graph builds it from. The class has no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class LikeActionHandler {
    public final Context context;
    public final PlayerConfig playerConfig;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;

    public LikeActionHandler(Context context, PlayerConfig playerConfig, InteractionLogger interactionLogger, CommandRouter commandRouter) {
        this.context = context;
        this.playerConfig = playerConfig;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
    }
}
