/*
 * Carries four final dependencies, set once by the constructor: lens feature flags, an Android
 * handler, a stream scheduler and a fragment host. It does nothing with them itself.
 */
package unnamed;

import android.os.Handler;

/**
 * Holds what the graph hands to the StreamTracker.
 */
public class StreamTracker {
    public final LensFeatureFlags lensFeatureFlags;
    public final Handler handler;
    public final StreamScheduler streamScheduler;
    public final FragmentHost fragmentHost;

    public StreamTracker(LensFeatureFlags lensFeatureFlags, Handler handler, StreamScheduler streamScheduler, FragmentHost fragmentHost) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.handler = handler;
        this.streamScheduler = streamScheduler;
        this.fragmentHost = fragmentHost;
    }
}
