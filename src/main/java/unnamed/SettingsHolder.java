package unnamed;

import android.view.ViewGroup;

/** Moves the watch page's player between minimized, maximized and fullscreen, in its container. */
public class SettingsHolder {
    public ViewGroup container;
    public OverlayLayout overlay;
    /** The state the player was last moved to. */
    public PlayerState state = PlayerState.NONE;
    public boolean animated;

    public final void minimize(boolean animate) {
        moveTo(PlayerState.WATCH_WHILE_MINIMIZED, animate);
    }

    public final void maximize(boolean animate) {
        moveTo(PlayerState.WATCH_WHILE_MAXIMIZED, animate);
    }

    public final void enterFullscreen() {
        moveTo(PlayerState.WATCH_WHILE_FULLSCREEN, false);
    }

    /** Leaves fullscreen for the maximized player. */
    public final void exitFullscreen() {
        moveTo(PlayerState.WATCH_WHILE_MAXIMIZED, false);
    }

    /** Puts the player back in its default, maximized layout. */
    public final void restoreDefault(boolean animate) {
        maximize(animate);
    }

    /** Lays the container out anew. */
    public final void resetLayout() {
        if (this.container != null) {
            this.container.requestLayout();
        }
    }

    private void moveTo(PlayerState state, boolean animate) {
        this.state = state;
        this.animated = animate;
        resetLayout();
    }

    /** The settings whose changes the holder follows, on its scheduler, and the last of them. */
    public SettingsChanges settings;
    public EventScheduler scheduler;
    public Object latestSettings;
}
