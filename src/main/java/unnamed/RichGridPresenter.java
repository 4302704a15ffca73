/*
 * Keeps ten constructor arguments in public final fields, assigning each once with no checks or
 * defaults. It has no behavior of its own beyond holding these references.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the RichGridPresenter.
 */
public class RichGridPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final ThumbnailManager thumbnailManager;
    public final LayoutResolver layoutResolver;
    public final ViewRecycler viewRecycler;
    public final ScreenHost screenHost;
    public final ClientConfig clientConfig;
    /**
     * featureToggle and featureToggle2 share the FeatureToggle type, so only the constructor's
     * argument order decides which toggle lands in which field. A call site that swaps them still
     * compiles.
     */
    public final FeatureToggle featureToggle;
    public final FeatureToggle featureToggle2;

    /**
     * Each argument goes straight into its field, so a null argument is kept as null and only
     * fails later when a reader dereferences that field.
     */
    public RichGridPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, ThumbnailManager thumbnailManager, LayoutResolver layoutResolver, ViewRecycler viewRecycler, ScreenHost screenHost, ClientConfig clientConfig, FeatureToggle featureToggle, FeatureToggle featureToggle2) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.thumbnailManager = thumbnailManager;
        this.layoutResolver = layoutResolver;
        this.viewRecycler = viewRecycler;
        this.screenHost = screenHost;
        this.clientConfig = clientConfig;
        this.featureToggle = featureToggle;
        this.featureToggle2 = featureToggle2;
    }
}
