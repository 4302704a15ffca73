/*
 * Holds nine dependencies from the activity's graph in public final fields that the constructor
 * assigns once and callers read directly; the class does no work itself.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Keeps what the activity's graph builds it from. */
public class GuideController {
    public final ClockSource clockSource;
    /**
     * provider1 and provider2 share the Provider type and differ only by position, so swapping
     * them at the call site compiles without any error.
     */
    public final Provider provider1;
    public final Handler handler;
    public final UploadState uploadState;
    public final GuideState guideState;
    public final LayoutTracker layoutTracker;
    public final Provider provider2;
    public final FragmentHost fragmentHost;
    public final Executor executor;

    public GuideController(ClockSource clockSource, Provider provider1, Handler handler, UploadState uploadState, GuideState guideState, LayoutTracker layoutTracker, Provider provider2, FragmentHost fragmentHost, Executor executor) {
        this.clockSource = clockSource;
        this.provider1 = provider1;
        this.handler = handler;
        this.uploadState = uploadState;
        this.guideState = guideState;
        this.layoutTracker = layoutTracker;
        this.provider2 = provider2;
        this.fragmentHost = fragmentHost;
        this.executor = executor;
    }
}
