/*
 * Holds the eight dependencies a PreviewPresenter is given. The constructor stores each one once
 * in a final public field, and nothing here uses them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PreviewPresenter.
 */
public class PreviewPresenter {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final FragmentRegistry fragmentRegistry;
    public final PlaybackEvents playbackEvents;
    public final FragmentModule fragmentModule;
    /**
     * A second FragmentModule kept apart from fragmentModule. The two share a type, so swapping
     * the fifth and sixth constructor arguments swaps the fields without any compile error.
     */
    public final FragmentModule fragmentModule2;
    public final TimeSource timeSource;
    public final AccountStore accountStore;

    public PreviewPresenter(Context context, LensFeatureFlags lensFeatureFlags, FragmentRegistry fragmentRegistry, PlaybackEvents playbackEvents, FragmentModule fragmentModule, FragmentModule fragmentModule2, TimeSource timeSource, AccountStore accountStore) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.fragmentRegistry = fragmentRegistry;
        this.playbackEvents = playbackEvents;
        this.fragmentModule = fragmentModule;
        this.fragmentModule2 = fragmentModule2;
        this.timeSource = timeSource;
        this.accountStore = accountStore;
    }
}
