package unnamed;

import android.os.Handler;

/**
 * Moves picture-in-picture to a target mode after a delay; the target waits in pendingTarget until
 * the queued retry applies it.
 */
public final class RetryScheduler {
    public final Handler handler;
    public final PipHost callbackHolder;
    public final Runnable retryRunnable = this::apply;
    public Integer pendingTarget;
    private final long delayMs;
    private int mode;

    public RetryScheduler(Handler handler, PipHost callbackHolder, int mode, long delayMs) {
        this.handler = handler;
        this.callbackHolder = callbackHolder;
        this.mode = mode;
        this.delayMs = delayMs;
    }

    public final void schedule(int target) {
        this.pendingTarget = target;
        this.handler.postDelayed(this.retryRunnable, this.delayMs);
    }

    private void apply() {
        if (this.pendingTarget != null) {
            this.mode = this.pendingTarget;
            this.pendingTarget = null;
        }
    }

    public final int currentMode() {
        return this.mode;
    }

    /** The pending target, or the current mode when none waits. */
    public final int nextMode() {
        return this.pendingTarget != null ? this.pendingTarget : this.mode;
    }
}
