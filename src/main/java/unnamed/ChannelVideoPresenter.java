/*
 * Bundles a channel video presenter's ten collaborators into public final fields; the constructor
 * stores each argument, null included, in the field of the same name and derives nothing.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChannelVideoPresenter.
 */
public class ChannelVideoPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ImageManager imageManager;
    public final ThumbnailLoader thumbnailLoader;
    public final ActivityBinder activityBinder;
    public final CommandResolver commandResolver;
    public final ListItemBinder listItemBinder;
    public final ListBinder listBinder;
    public final BackgroundExecutor backgroundExecutor;
    public final ExperimentFlags experimentFlags;

    /**
     * The order differs from the other presenters, with lensFeatureFlags second, before
     * imageManager. All ten types differ by name, so swapping two arguments fails to compile
     * unless one type is assignable to the other.
     */
    public ChannelVideoPresenter(Context context, LensFeatureFlags lensFeatureFlags, ImageManager imageManager, ThumbnailLoader thumbnailLoader, ActivityBinder activityBinder, CommandResolver commandResolver, ListItemBinder listItemBinder, ListBinder listBinder, BackgroundExecutor backgroundExecutor, ExperimentFlags experimentFlags) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.imageManager = imageManager;
        this.thumbnailLoader = thumbnailLoader;
        this.activityBinder = activityBinder;
        this.commandResolver = commandResolver;
        this.listItemBinder = listItemBinder;
        this.listBinder = listBinder;
        this.backgroundExecutor = backgroundExecutor;
        this.experimentFlags = experimentFlags;
    }
}
