/*
 * Keeps the eleven dependencies the graph builds a linked video presenter from, each in a final
 * field assigned once in the constructor. The class has no methods, so it only carries them to
 * code that reads the fields.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the LinkedVideoPresenter.
 */
public class LinkedVideoPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final ImageManager imageManager;
    public final CommandRouter commandRouter;
    public final LayoutResolver layoutResolver;
    public final OverflowMenuHandler overflowMenuHandler;
    public final ActionBarController actionBarController;
    public final FlagSupplier flagSupplier;
    /**
     * This is LinkHandler from this package. Its isValidRoute reports whether a media route leads
     * to another device by asking VideoDataMapper.isRemote.
     */
    public final LinkHandler linkHandler;
    public final AccessibilityState accessibilityState;
    public final ClientConfig clientConfig;

    /**
     * No argument is checked for null; each one is stored as given.
     */
    public LinkedVideoPresenter(Context context, InteractionLogger interactionLogger, ImageManager imageManager, CommandRouter commandRouter, LayoutResolver layoutResolver, OverflowMenuHandler overflowMenuHandler, ActionBarController actionBarController, FlagSupplier flagSupplier, LinkHandler linkHandler, AccessibilityState accessibilityState, ClientConfig clientConfig) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.imageManager = imageManager;
        this.commandRouter = commandRouter;
        this.layoutResolver = layoutResolver;
        this.overflowMenuHandler = overflowMenuHandler;
        this.actionBarController = actionBarController;
        this.flagSupplier = flagSupplier;
        this.linkHandler = linkHandler;
        this.accessibilityState = accessibilityState;
        this.clientConfig = clientConfig;
    }
}
