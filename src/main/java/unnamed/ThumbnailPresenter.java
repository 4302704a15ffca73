/*
 * Holds dependencies in public, non-final fields filled by one of two constructors. Each
 * constructor sets a different subset and leaves the others null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ThumbnailPresenter.
 */
public class ThumbnailPresenter {
    public Context context;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public ThumbnailManager thumbnailManager;
    public ImageManager imageManager;
    public ImageLoader imageLoader;
    public Dispatcher dispatcher;

    /**
     * Leaves imageLoader and dispatcher null.
     */
    public ThumbnailPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, ThumbnailManager thumbnailManager, ImageManager imageManager) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.thumbnailManager = thumbnailManager;
        this.imageManager = imageManager;
    }

    /**
     * Leaves interactionLogger, commandRouter, thumbnailManager and imageManager null. context is
     * the only field that both constructors set.
     */
    public ThumbnailPresenter(Context context, ImageLoader imageLoader, Dispatcher dispatcher) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.dispatcher = dispatcher;
    }
}
