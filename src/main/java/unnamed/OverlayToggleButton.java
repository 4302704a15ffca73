/*
 * A fading fullscreen control that may show only when the settings' suppression is inactive, it is
 * not locked, and fullscreen is on. Fading in dismisses the panel, marks each registered target's
 * controls visible and logs a visible event. Fading out marks them not visible. A click resets a
 * non-zero overlay mode on the YouTubeControlsOverlay and logs an interaction. setEnabled is the
 * only ControlsListener callback with a body: it stores the fullscreen flag and calls
 * updateVisibility.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.HashSet;
import java.util.Set;

public final class OverlayToggleButton extends FadingControl implements View.OnClickListener, View.OnLongClickListener, ControlsListener {
    private final ControlsSettings settings;
    public ImageView toggleButton;
    /**
     * canShow returns false while this is true.
     */
    public boolean isLocked;
    private boolean isFullscreen;
    /**
     * Holds a wrapper around the target passed to the constructor. Each entry's target is updated
     * on every fade.
     */
    private final Set targets;
    private final InteractionLogger logger;
    private final PanelController panelController;
    private final ActivityLauncher overlay;

    public OverlayToggleButton(ControlsSettings settings, InteractionLogger logger, OverlayVisibilityTarget target, PanelController panelController, ActivityLauncher launcher) {
        this.settings = settings;
        this.targets = new HashSet();
        this.logger = logger;
        this.panelController = panelController;
        this.overlay = launcher;

        settings.suppression.addObserver(new SettingsObserver(this, 1));
        panelController.addListener(new ViewBinder(this, 3));

        // getClass throws NullPointerException on a null target before it is wrapped and stored.
        target.getClass();
        targets.add(new ActivityLauncher(target));
    }

    private final void setTargetsEnabled(boolean z) {
        for (ActivityLauncher launcher : (Set<ActivityLauncher>) targets) {
            // Each wrapper's target is cast to OverlayVisibilityTarget. It is refreshed after its
            // flag is set.
            OverlayVisibilityTarget instance = (OverlayVisibilityTarget) launcher.target;
            instance.controlsVisible = z;
            instance.refresh();
        }
    }

    @Override
    protected final void onFadeOut(boolean z) {
        setTargetsEnabled(false);
    }

    @Override
    protected final void onFadeIn(boolean z) {
        // Any open panel is dismissed before the targets are shown.
        panelController.dismiss();
        setTargetsEnabled(true);
        logger.logVisible(new VisualElementEvent(VisualElementIds.fromId(85016)));
    }

    @Override
    protected final boolean canShow(boolean z) {
        // All three conditions must hold. For example, fullscreen on, unlocked and suppression
        // inactive gives true. Suppression active alone gives false.
        return !settings.suppression.isActive() && !isLocked && isFullscreen;
    }

    @Override
    public final void onClick(View view) {
        YouTubeControlsOverlay instance = (YouTubeControlsOverlay) overlay.target;
        // The mode is reset and the controls updated only when it is non-zero. The interaction is
        // logged either way.
        if (instance.overlayMode != 0) {
            instance.resetOverlayMode();
            instance.updateControls();
        }
        logger.logInteraction(3, new VisualElementEvent(VisualElementIds.fromId(85016)), null);
    }

    @Override
    public final boolean onLongClick(View view) {
        // Returning false leaves the long press unconsumed.
        return false;
    }

    @Override
    public final void setHideHeld(boolean z) {
    }

    @Override
    public final void setFullscreen(boolean z) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle style) {
    }

    @Override
    public final void setVisibility(ControlsVisibility visibility) {
    }

    @Override
    public final void setProgress(int progress) {
    }

    @Override
    public final void setControlsShown(boolean shown) {
    }

    @Override
    public final void setAnimating(boolean animating) {
    }

    @Override
    public final void setPanelData(ControlsEvent event) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The value is stored as isFullscreen, which canShow reads.
        isFullscreen = enabled;
        updateVisibility();
    }

    @Override
    public final void setBusy(boolean busy) {
    }

    @Override
    public final void releaseHideHold(boolean release) {
    }

    @Override
    public final void setControlsState(ControlsState state) {
    }

    @Override
    public final void setWatchMode(boolean watch) {
    }

    @Override
    public final void setLive(boolean live) {
    }

    @Override
    public final void setPlaybackMode(PlayerState mode) {
    }

    @Override
    public final void setSeeking(boolean seeking) {
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void setAdPlaying(boolean adPlaying) {
    }

    @Override
    public final void setPlaying(boolean playing) {
    }

    @Override
    public final void setScrubbing(boolean scrubbing) {
    }
}
