/*
 * Keeps eight dependencies in final fields that the constructor sets once. It takes a
 * ThemeResolver and a ClientConfig, which the channel and playlist grid presenters lack.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the GridMoviePresenter.
 */
public class GridMoviePresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final LayoutResolver layoutResolver;
    public final ThumbnailManager thumbnailManager;
    public final ImageManager imageManager;
    public final ThemeResolver themeResolver;
    public final ClientConfig clientConfig;

    /**
     * commandRouter comes before layoutResolver here. Those two have different types, so a caller
     * with the wrong order fails to compile rather than storing the wrong value.
     */
    public GridMoviePresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, LayoutResolver layoutResolver, ThumbnailManager thumbnailManager, ImageManager imageManager, ThemeResolver themeResolver, ClientConfig clientConfig) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.layoutResolver = layoutResolver;
        this.thumbnailManager = thumbnailManager;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.clientConfig = clientConfig;
    }
}
