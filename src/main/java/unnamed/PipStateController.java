/*
 * Decides picture-in-picture mode transitions by combining the mode state, the current or next
 * mode index kept by RetryScheduler, and the controls event held in the base class. isAllowed and
 * canSwitch read the next mode when forward is true and the current mode otherwise. shouldShow
 * maps the player state to a layout code and checks it against the current mode. reset disables
 * the orientation monitor and drops any pending retry, resume re-enables the monitor, and
 * scheduleState queues a target unless that same target is already pending.
 */
package unnamed;

import android.app.Activity;

public final class PipStateController extends BasePipStateController implements PipStatePolicy {
    public final Activity activity;
    public final PipHost host;
    private final PipModeState state;
    private final RetryScheduler retryHandler;
    private final OrientationMonitor wakeLock;

    public PipStateController(Activity activity, PipHost host, PipModeState state, RetryScheduler retryHandler, OrientationMonitor wakeLock, PipSettings settings, PipDependencies dependency) {
        super(activity, state, settings, dependency);
        this.activity = activity;
        this.host = host;
        this.state = state;
        this.retryHandler = retryHandler;
        this.wakeLock = wakeLock;
    }

    /**
     * Clearing pendingTarget as well as the queued runnable lets a later scheduleState for the
     * same target go ahead instead of being skipped.
     */
    @Override
    public final void reset() {
        wakeLock.disable();
        RetryScheduler retryHandler = this.retryHandler;
        retryHandler.pendingTarget = null;
        retryHandler.handler.removeCallbacks(retryHandler.retryRunnable);
    }

    /**
     * Ready when the current mode, not the next one, is allowed for the latest controls event.
     */
    @Override
    public final boolean isReady() {
        return isAllowed(false);
    }

    @Override
    public final void resume() {
        wakeLock.enable();
    }

    public final void notifyStep(int step) {
        retryHandler.callbackHolder.callback.onStep(step);
    }

    /**
     * A target equal to the pending one is ignored so the queued retry is not restarted; any other
     * target cancels the queued runnable before the new one is scheduled.
     */
    public final void scheduleState(int target) {
        RetryScheduler retryHandler = this.retryHandler;
        Integer current = retryHandler.pendingTarget;
        if (current != null && current.intValue() == target) {
            return;
        }
        retryHandler.handler.removeCallbacks(retryHandler.retryRunnable);
        retryHandler.schedule(target);
    }

    /**
     * Multi-window, a rotated display or the forced flag allow the switch whatever the mode;
     * otherwise the chosen mode must be supported.
     */
    public final boolean canSwitch(boolean forward) {
        PipModeState state = this.state;
        int index = forward ? retryHandler.nextMode() : retryHandler.currentMode();
        if (state.multiWindow.active || state.playerDisplay.rotated || state.forced) {
            return true;
        }
        return state.supportsMode(index);
    }

    public final boolean isAllowed(boolean forward) {
        return state.isModeAllowed(forward ? retryHandler.nextMode() : retryHandler.currentMode(), controlsEvent);
    }

    /**
     * Ineligible states never show; a dismissed state skips the layout step and shows only when
     * the current mode is not expanded.
     */
    public final boolean shouldShow(PlayerState playerState) {
        if (!PipModes.isEligible(playerState)) {
            return false;
        }
        PipModeState state = this.state;
        int mode = retryHandler.currentMode();
        ControlsEvent controlsEvent = this.controlsEvent;
        ClassUtils.check(PipModes.isEligible(playerState));
        if (!playerState.isDismissed()) {
            int k;
            if (playerState.isMaximized()) {
                // Index is 0 in multi-window or on a rotated display, 1 for a compact mode on a
                // square-pixel display, and 2 otherwise. The flag passed to resolveMode is true
                // only outside multi-window and rotation, when the index matches the preferred
                // mode and that mode is supported.
                int index;
                if (state.multiWindow.active || state.playerDisplay.rotated) {
                    index = 0;
                } else if (PipModes.isCompactMode(mode) && state.playerDisplay.hasSquarePixels()) {
                    index = 1;
                } else {
                    index = 2;
                }
                k = PipModes.resolveMode(index, !state.multiWindow.active && !state.playerDisplay.rotated && index == state.preferredMode(controlsEvent) && state.supportsMode(index));
            } else if (playerState.isMinimized()) {
                k = PipModes.resolveMode(state.preferredMode(controlsEvent), false);
            } else {
                k = PipModes.resolveMode(state.defaultMode(), true);
            }
            // Codes 2 and 3 require a non-compact current mode, codes 4 and 5 fall through to the
            // not-expanded test, and every other code returns false.
            if (k == 2 || k == 3) {
                return !PipModes.isCompactMode(mode);
            }
            if (k != 4 && k != 5) {
                return false;
            }
        }
        return !PipModes.isExpandedMode(mode);
    }
}
