/*
 * An immutable bundle of nine collaborators: a config, a scheduled executor, two handlers and six
 * more. The constructor stores them one to one with no checks. The fields are final and public, so
 * readers take them directly, and any of them is null if the caller passed null.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What the playback manager builds each playback from.
 */
public final class PlaybackDependencies {
    public final MediaConfig config;
    public final ScheduledExecutorService scheduler;
    public final Handler loaderHandler;
    public final Handler callbackHandler;
    public final ActionBuilder actionBuilder;
    public final BandwidthStats bandwidthStats;
    public final ActivityBinder errorReporter;
    public final StreamSelector streamSelector;
    public final RequestFactory requestFactory;

    /**
     * Arguments map to fields in the same order; swapping two of the same type, such as the two
     * handlers, compiles but mixes them up.
     */
    public PlaybackDependencies(MediaConfig config, ScheduledExecutorService scheduler, Handler loaderHandler, Handler callbackHandler, ActionBuilder actionBuilder, BandwidthStats bandwidthStats, ActivityBinder errorReporter, StreamSelector streamSelector, RequestFactory requestFactory) {
        this.config = config;
        this.scheduler = scheduler;
        this.loaderHandler = loaderHandler;
        this.callbackHandler = callbackHandler;
        this.actionBuilder = actionBuilder;
        this.bandwidthStats = bandwidthStats;
        this.errorReporter = errorReporter;
        this.streamSelector = streamSelector;
        this.requestFactory = requestFactory;
    }
}
