/*
 * Bundles a context, an action bar controller, an endpoint handler and a flag supplier into one
 * holder with final fields, made through a static factory.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the HeaderModules.
 */
public class HeaderModules {
    public final Context context;
    public final ActionBarController actionBarController;
    public final EndpointHandler endpointHandler;
    public final FlagSupplier flagSupplier;

    public HeaderModules(Context context, ActionBarController actionBarController, EndpointHandler endpointHandler, FlagSupplier flagSupplier) {
        this.context = context;
        this.actionBarController = actionBarController;
        this.endpointHandler = endpointHandler;
        this.flagSupplier = flagSupplier;
    }

    /**
     * Forwards its four arguments unchanged in the same order, with no checks, so a null argument
     * is stored as is.
     */
    public static HeaderModules provideHeaderPresenter(Context context, ActionBarController actionBarController, EndpointHandler endpointHandler, FlagSupplier flagSupplier) {
        return new HeaderModules(context, actionBarController, endpointHandler, flagSupplier);
    }
}
