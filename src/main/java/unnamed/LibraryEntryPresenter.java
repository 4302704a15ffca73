/*
 * Keeps the eight collaborators handed to its constructor in final public fields and does nothing
 * with them itself; the code that reads the fields does the work.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the LibraryEntryPresenter.
 */
public class LibraryEntryPresenter {
    public final Context context;
    public final CommandRouter commandRouter;
    public final FlagSupplier flagSupplier;
    public final InteractionLogger interactionLogger;
    public final OverflowMenuHandler overflowMenuHandler;
    public final LibraryController libraryController;
    public final EndpointHandler endpointHandler;
    public final ThemeResolver themeResolver;

    /**
     * Each argument is stored as given, with no null check, so a null argument is kept and only
     * fails where a reader dereferences it.
     */
    public LibraryEntryPresenter(Context context, CommandRouter commandRouter, FlagSupplier flagSupplier, InteractionLogger interactionLogger, OverflowMenuHandler overflowMenuHandler, LibraryController libraryController, EndpointHandler endpointHandler, ThemeResolver themeResolver) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.flagSupplier = flagSupplier;
        this.interactionLogger = interactionLogger;
        this.overflowMenuHandler = overflowMenuHandler;
        this.libraryController = libraryController;
        this.endpointHandler = endpointHandler;
        this.themeResolver = themeResolver;
    }
}
