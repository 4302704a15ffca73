/*
 * Holds the Context and four collaborators that a queue action handler is built from; the
 * constructor stores each one unchanged in a public final field and does no checks or other work.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class QueueActionHandler {
    /**
     * This Context stays referenced for as long as the handler lives.
     */
    public final Context context;
    public final CommandRouter commandRouter;
    public final InteractionLogger interactionLogger;
    public final PlayerConfig playerConfig;
    public final NavigationHelper navigationHelper;

    public QueueActionHandler(Context context, CommandRouter commandRouter, InteractionLogger interactionLogger, PlayerConfig playerConfig, NavigationHelper navigationHelper) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.interactionLogger = interactionLogger;
        this.playerConfig = playerConfig;
        this.navigationHelper = navigationHelper;
    }
}
