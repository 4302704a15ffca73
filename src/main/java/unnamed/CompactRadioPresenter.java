/*
 * Keeps seven graph inputs in final fields set once by the constructor. The first six have the
 * same names and order as those of CompactPlaylistPresenter, and clientConfig is added last.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CompactRadioPresenter.
 */
public class CompactRadioPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final LayoutResolver layoutResolver;
    public final CommandRouter commandRouter;
    public final ThumbnailManager thumbnailManager;
    public final ImageManager imageManager;
    public final ClientConfig clientConfig;

    /**
     * Assigns each argument to its field with no checks, so null arguments are kept as given.
     */
    public CompactRadioPresenter(Context context, InteractionLogger interactionLogger, LayoutResolver layoutResolver, CommandRouter commandRouter, ThumbnailManager thumbnailManager, ImageManager imageManager, ClientConfig clientConfig) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.layoutResolver = layoutResolver;
        this.commandRouter = commandRouter;
        this.thumbnailManager = thumbnailManager;
        this.imageManager = imageManager;
        this.clientConfig = clientConfig;
    }
}
