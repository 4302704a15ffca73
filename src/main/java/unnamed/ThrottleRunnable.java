/*
 * A Runnable that, when run, passes its stored permit future back to the throttle through release.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands a finished download's permit back to its throttle.
 */
public final class ThrottleRunnable implements Runnable {
    private final DownloadThrottle throttle;
    private final ListenableFuture permit;
    private final int kind;

    public ThrottleRunnable(DownloadThrottle throttle, ListenableFuture permit, int kind) {
        this.throttle = throttle;
        this.permit = permit;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each run calls release again with the same permit, so running the object twice releases
        // twice.
        throttle.release(permit);
    }
}
