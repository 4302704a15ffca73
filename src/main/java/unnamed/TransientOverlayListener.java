/*
 * Passes three controls callbacks on to a transient overlay controller by pushing values into that
 * controller's event fields. Hide hold start and release become true and false on hideHeldEvent,
 * and the enabled state is sent unchanged to enabledEvent. Every other ControlsListener callback
 * is an empty body, so those changes never reach the controller.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TransientOverlayListener implements ControlsListener {
    /**
     * The controller whose hideHeldEvent and enabledEvent fields receive each forwarded value.
     */
    final DefaultTransientOverlayController slotController;

    public TransientOverlayListener(DefaultTransientOverlayController slotController) {
        this.slotController = slotController;
    }

    @Override
    public final void setHideHeld(boolean d) {
        // The field is read at call time, so the controller's current hideHeldEvent receives the
        // value.
        DefaultTransientOverlayController controller = slotController;
        WatchEvent hideData = controller.hideHeldEvent;
        // Always sends true; the boolean argument is not used.
        hideData.accept(true);
    }

    @Override
    public final void releaseHideHold(boolean d) {
        DefaultTransientOverlayController controller = slotController;
        WatchEvent hideData = controller.hideHeldEvent;
        // Always sends false, whatever the argument, which ends the hold started by setHideHeld.
        hideData.accept(false);
    }

    @Override
    public final void setEnabled(boolean d) {
        DefaultTransientOverlayController controller = slotController;
        WatchEvent enabledData = controller.enabledEvent;
        // Unlike the hide hold methods, this one forwards its argument unchanged.
        enabledData.accept(d);
    }

    /**
     * From here on each callback is empty, so fullscreen, style, playback and the other updates
     * are dropped.
     */
    @Override
    public final void setFullscreen(boolean b) {}

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {}

    @Override
    public final void setVisibility(ControlsVisibility controlsVisibility) {}

    @Override
    public final void setControlsShown(boolean b) {}

    @Override
    public final void setAnimating(boolean b) {}

    @Override
    public final void setPanelData(ControlsEvent controlsEvent) {}

    @Override
    public final void setBusy(boolean b) {}

    @Override
    public final void setControlsState(ControlsState controlsState) {}

    @Override
    public final void setWatchMode(boolean b) {}

    @Override
    public final void setLive(boolean b) {}

    @Override
    public final void setPlaybackMode(PlayerState playerState) {}

    @Override
    public final void setSeeking(boolean b) {}

    @Override
    public final void setLoading(boolean b) {}

    @Override
    public final void setAdPlaying(boolean b) {}

    @Override
    public final void setPlaying(boolean b) {}

    @Override
    public final void setProgress(int progress) {}

    @Override
    public final void setScrubbing(boolean b) {}
}
