/*
 * Holds the context, interaction logger and command router that the app graph passes in, as final
 * fields set once and stored unchecked.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PostAttachmentPresenter.
 */
public class PostAttachmentPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;

    public PostAttachmentPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
    }
}
