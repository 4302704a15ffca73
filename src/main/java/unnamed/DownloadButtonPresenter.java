/*
 * Bundles ten collaborators passed in by its caller into public final fields, so every dependency
 * is fixed once the constructor returns and cannot be swapped later.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the DownloadButtonPresenter.
 */
public class DownloadButtonPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final LayoutResolver layoutResolver;
    public final CommandRouter commandRouter;
    public final ImageManager imageManager;
    public final ViewPool viewPool;
    public final PreferenceStore preferenceStore;
    public final ElementLogger elementLogger;
    public final DownloadManager downloadManager;
    public final DownloadBadgeState downloadBadgeState;

    /**
     * Each argument is stored as given into the field of the same name, in declaration order;
     * there are no null checks, so a null argument simply leaves its field null.
     */
    public DownloadButtonPresenter(Context context, InteractionLogger interactionLogger, LayoutResolver layoutResolver, CommandRouter commandRouter, ImageManager imageManager, ViewPool viewPool, PreferenceStore preferenceStore, ElementLogger elementLogger, DownloadManager downloadManager, DownloadBadgeState downloadBadgeState) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.layoutResolver = layoutResolver;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
        this.viewPool = viewPool;
        this.preferenceStore = preferenceStore;
        this.elementLogger = elementLogger;
        this.downloadManager = downloadManager;
        this.downloadBadgeState = downloadBadgeState;
    }
}
