/*
 * Stores a context, an image manager, lens flags, an event bus and an int as passed, with no other
 * logic.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the BadgePresenter.
 */
public class BadgePresenter {
    public final Context context;
    public final ImageManager imageManager;
    public final LensFeatureFlags lensFeatureFlags;
    public final EventBus eventBus;
    /**
     * A primitive int, so unlike the four reference fields it can never be null.
     */
    public final int value;

    public BadgePresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, EventBus eventBus, int value) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.eventBus = eventBus;
        this.value = value;
    }
}
