package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the MessageTextPresenter.
 */
public class MessageTextPresenter {
    public final Context context;
    public final CommandRouter commandRouter;

    public MessageTextPresenter(Context context, CommandRouter commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
    }
}
