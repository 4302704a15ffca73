/*
 * Keeps the six collaborators given to its constructor, among them a flag supplier and an
 * interaction logger, in public final fields that callers read directly; it does nothing else, and
 * since nothing is checked a null argument is kept as null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the FilterHeaderPresenter.
 */
public class FilterHeaderPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final FilterBarController filterBarController;
    public final ScrollTracker scrollTracker;
    public final FlagSupplier flagSupplier;

    public FilterHeaderPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, FilterBarController filterBarController, ScrollTracker scrollTracker, FlagSupplier flagSupplier) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.filterBarController = filterBarController;
        this.scrollTracker = scrollTracker;
        this.flagSupplier = flagSupplier;
    }
}
