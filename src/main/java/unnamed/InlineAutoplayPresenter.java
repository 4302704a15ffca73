/*
 * Stores a context, two instance providers and a command router in public final fields, exactly as
 * the constructor receives them. No method here reads or checks them, so a null argument is kept
 * as null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the InlineAutoplayPresenter.
 */
public class InlineAutoplayPresenter {
    public final Context context;
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final CommandRouter commandRouter;

    public InlineAutoplayPresenter(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, CommandRouter commandRouter) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.commandRouter = commandRouter;
    }
}
