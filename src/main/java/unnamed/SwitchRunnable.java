/*
 * Packs many small deferred actions into one Runnable type: each constructor stores a target and a
 * kind, and run switches on kind to cast the target and perform one action. The actions include
 * cancelling an animator, showing a pending request, changing orientation lock, releasing or
 * controlling playback, firing a stored listener and dismissing a dialog. The overloads only
 * narrow the target's static type and nothing links them to a kind, so callers must pass the kind
 * whose branch casts to their target's class or run throws ClassCastException. Branches that read
 * nullable fields do nothing when the field is null.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;

public final class SwitchRunnable implements Runnable {
    private final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ValueAnimator) this.target).cancel();
                return;
            case 1:
                {
                    DefaultHatsController controller = (DefaultHatsController) this.target;
                    // A null pending request makes this run a no-op.
                    HatsRequest request = controller.pendingRequest;
                    if (request != null) {
                        controller.showRequest(request);
                    }
                    return;
                }
            case 2:
                {
                    PlayerEnterExitFullscreenControllerImpl controller = (PlayerEnterExitFullscreenControllerImpl) this.target;
                    // The scheduled flag is cleared on every run, before lock mode 2 is applied.
                    controller.transitionScheduled = false;
                    controller.orientationLock.setMode(2);
                    return;
                }
            case 3:
                {
                    DeferredIntValue deferred = (DeferredIntValue) this.target;
                    // With no pending value, the deferred value is left unchanged.
                    Integer value = deferred.pendingValue;
                    if (value == null) {
                        return;
                    }
                    deferred.applyValue(value);
                    return;
                }
            // Treats the host's entry as a WatchSession, while kind 17 treats the same field as a
            // Runnable, so a given host's entry fits only one of these two kinds.
            case 4:
                ((WatchSession) ((SessionHost) this.target).entry).getPlayer().release();
                return;
            case 5:
                {
                    // Kinds 5 and 9 read the same listener field; 5 calls onShown and 9 calls
                    // onHidden.
                    ToggleListener listener = ((CallbackHolder) this.target).listener;
                    if (listener == null) {
                        return;
                    }
                    listener.onShown();
                    return;
                }
            case 6:
                {
                    VideoSurface videoSurface = ((SurfaceHolder) this.target).surface;
                    // The size is reset to -1, -1 only when a surface exists and
                    // SurfaceUtils.isValid accepts it.
                    if (videoSurface != null && SurfaceUtils.isValid(videoSurface)) {
                        videoSurface.getPlayerSurface().setSize(-1, -1);
                    }
                    return;
                }
            // Kinds 7 and 8 share the OverlayController target: 7 disables it and 8 shows it.
            case 7:
                ((OverlayController) this.target).setEnabled(false);
                return;
            case 8:
                ((OverlayController) this.target).show();
                return;
            case 9:
                {
                    ToggleListener listener = ((CallbackHolder) this.target).listener;
                    if (listener == null) {
                        return;
                    }
                    listener.onHidden();
                    return;
                }
            // Kinds 10, 11 and 12 reach the controls through the host and stop, pause or resume
            // them.
            case 10:
                ((SessionHost) this.target).getControls().stop();
                return;
            case 11:
                ((SessionHost) this.target).getControls().pause();
                return;
            case 12:
                ((SessionHost) this.target).getControls().resume();
                return;
            case 13:
                ((DeferredTask) this.target).runTask();
                return;
            case 14:
                ((DefaultScrollSelectionController) this.target).updateSelection();
                return;
            // Kinds 15 and 16 are a show and hide pair on the same VisibilityController.
            case 15:
                ((VisibilityController) this.target).show();
                return;
            case 16:
                ((VisibilityController) this.target).hide();
                return;
            case 17:
                // Holding the host's monitor makes the check, run and clear one step against other
                // code locked on the same host. The entry is cleared only after run returns, so it
                // runs once per assignment, but an exception from run leaves it set.
                synchronized (this.target) {
                    Object entry = ((SessionHost) this.target).entry;
                    if (entry != null) {
                        ((Runnable) entry).run();
                        ((SessionHost) this.target).entry = null;
                    }
                    return;
                }
            case 18:
                ((DialogHost) this.target).dialog.dismiss();
                return;
            case 19:
                ((ZoomHolder) this.target).zoomer.setZoom(1, 1);
                return;
            // Any kind not listed above, negative or over 19, stops a SessionControls target
            // directly, unlike kind 10, which reaches its controls through a SessionHost.
            default:
                ((SessionControls) this.target).stop();
                return;
        }
    }

    public SwitchRunnable(OverlayController overlayController, int i) {
        this.kind = i;
        this.target = overlayController;
    }

    public SwitchRunnable(SessionControls sessionControls, int i) {
        this.kind = i;
        this.target = sessionControls;
    }

    public SwitchRunnable(ValueAnimator valueAnimator, int i) {
        this.kind = i;
        this.target = valueAnimator;
    }

    public SwitchRunnable(DefaultHatsController hatsController, int i) {
        this.kind = i;
        this.target = hatsController;
    }

    public SwitchRunnable(PlayerEnterExitFullscreenControllerImpl fullscreenController, int i) {
        this.kind = i;
        this.target = fullscreenController;
    }

    public SwitchRunnable(DefaultScrollSelectionController scrollSelectionController, int i) {
        this.kind = i;
        this.target = scrollSelectionController;
    }

    public SwitchRunnable(DeferredIntValue deferredValue, int i) {
        this.kind = i;
        this.target = deferredValue;
    }

    public SwitchRunnable(SurfaceHolder surfaceHolder, int i) {
        this.kind = i;
        this.target = surfaceHolder;
    }

    public SwitchRunnable(DeferredTask deferredTask, int i) {
        this.kind = i;
        this.target = deferredTask;
    }

    public SwitchRunnable(CallbackHolder callbackHolder, int i) {
        this.kind = i;
        this.target = callbackHolder;
    }

    public SwitchRunnable(VisibilityController visibilityController, int i) {
        this.kind = i;
        this.target = visibilityController;
    }

    public SwitchRunnable(HostedDialog hostedDialog, int i) {
        this.kind = i;
        this.target = hostedDialog;
    }

    public SwitchRunnable(ZoomHolder zoomHolder, int i) {
        this.kind = i;
        this.target = zoomHolder;
    }

    public SwitchRunnable(SessionHost sessionHost, int i) {
        this.kind = i;
        this.target = sessionHost;
    }

    // The array argument is not used; this overload only takes the host and kind.
    public SwitchRunnable(SessionHost sessionHost, int i, int[] marker) {
        this.kind = i;
        this.target = sessionHost;
    }
}
