/*
 * Stores the ten collaborators a shelf presenter is built from in public final fields, set once by
 * the constructor and never replaced. Nothing here reads, checks or combines them, so a null
 * argument is kept and fails only where a caller uses it.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * Holds what the app graph hands to the InlineShelfPresenter.
 */
public class InlineShelfPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final EndpointHandler endpointHandler;
    public final ThumbnailManager thumbnailManager;
    public final FlagSupplier flagSupplier;
    public final InstanceProvider instanceProvider;
    /**
     * Its type, InlinePlaybackLifecycleController, is also taken by the autoplay, mute and
     * renderer holders. Whether they all get one shared instance is decided by the graph, not
     * here.
     */
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final ThemeResolver themeResolver;
    public final ElementLogger elementLogger;

    /**
     * Every parameter has a distinct type, so the compiler catches a misordered call, unlike the
     * holders that take several arguments of one type.
     */
    public InlineShelfPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, EndpointHandler endpointHandler, ThumbnailManager thumbnailManager, FlagSupplier flagSupplier, InstanceProvider instanceProvider, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, ThemeResolver themeResolver, ElementLogger elementLogger) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.endpointHandler = endpointHandler;
        this.thumbnailManager = thumbnailManager;
        this.flagSupplier = flagSupplier;
        this.instanceProvider = instanceProvider;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.themeResolver = themeResolver;
        this.elementLogger = elementLogger;
    }
}
