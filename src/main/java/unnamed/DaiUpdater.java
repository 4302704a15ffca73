package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Schedules the ads of a dynamic ad insertion over the timeline range that is posted to it. */
public final class DaiUpdater {
    /** The range waiting to be scheduled, if any. */
    public final AtomicReference pending = new AtomicReference();
    public final FeatureContainer container;
    public final List ads;
    public AdCue[] cues;
    /** The length of the ads in milliseconds. */
    public final long offset;
    public final Object configKey;
    public final Executor executor;

    public DaiUpdater(FeatureContainer container, List ads, long offset, Object configKey, Executor executor) {
        this.container = container;
        this.ads = ads;
        this.offset = offset;
        this.configKey = configKey;
        this.executor = executor;
    }
}
