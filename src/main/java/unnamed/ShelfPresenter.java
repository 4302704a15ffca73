/*
 * Bundles six dependencies into public final fields set once by the constructor, for readers to
 * take out directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ShelfPresenter.
 */
public class ShelfPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ImageManager imageManager;
    public final ThemeResolver themeResolver;
    public final InteractionLogger interactionLogger;
    /**
     * Typed only as Object, so a reader must cast it to whatever the graph supplied; a wrong cast
     * fails at that read, not here.
     */
    public final Object value;

    public ShelfPresenter(Context context, LensFeatureFlags lensFeatureFlags, ImageManager imageManager, ThemeResolver themeResolver, InteractionLogger interactionLogger, Object value) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.interactionLogger = interactionLogger;
        this.value = value;
    }
}
