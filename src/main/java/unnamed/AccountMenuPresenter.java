/*
 * Holds the eight objects that the app graph passes to the account menu presenter. Each sits in a
 * public final field that the constructor sets once.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the AccountMenuPresenter.
 */
public class AccountMenuPresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final ElementsRenderer elementsRenderer;
    public final NetworkStatus networkStatus;
    public final PlaybackEvents playbackEvents;
    public final BackgroundExecutor backgroundExecutor;
    /**
     * The constructor stores the LazyValue itself and never reads it, so nothing it holds is
     * computed here.
     */
    public final LazyValue lazyValue;

    /**
     * Arguments are stored without checks, so a null stays in its field until something reads it.
     */
    public AccountMenuPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, ElementsRenderer elementsRenderer, NetworkStatus networkStatus, PlaybackEvents playbackEvents, BackgroundExecutor backgroundExecutor, LazyValue lazyValue) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.elementsRenderer = elementsRenderer;
        this.networkStatus = networkStatus;
        this.playbackEvents = playbackEvents;
        this.backgroundExecutor = backgroundExecutor;
        this.lazyValue = lazyValue;
    }
}
