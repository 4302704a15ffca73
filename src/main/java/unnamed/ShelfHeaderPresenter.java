/*
 * Carries five collaborators as public final fields, assigned once in the constructor in parameter
 * order; it has no methods, so users read the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ShelfHeaderPresenter.
 */
public class ShelfHeaderPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final FlagSupplier flagSupplier;
    public final EndpointHandler endpointHandler;
    public final LayoutResolver layoutResolver;

    /**
     * No argument is validated, so a null passed in is stored as is.
     */
    public ShelfHeaderPresenter(Context context, InteractionLogger interactionLogger, FlagSupplier flagSupplier, EndpointHandler endpointHandler, LayoutResolver layoutResolver) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.flagSupplier = flagSupplier;
        this.endpointHandler = endpointHandler;
        this.layoutResolver = layoutResolver;
    }
}
