package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import java.util.ArrayList;
import java.util.List;

/**
 * The player view that the watch-while layout hosts, with what it needs to run inline playback.
 */
public class PlayerView2 {
    public Activity activity;
    public Provider controllerProvider;
    /** The controller of what the player view shows. */
    public RefreshableController controller;
    /** The inline playback controller last taken from controllerProvider. */
    public InlinePlaybackController inlinePlaybackController;
    public Object inlineHost;
    public Object scrollTarget;
    public Object playbackQueue;
    public final PlayerViewComponents components = new PlayerViewComponents();
    public final List subscriptions = new ArrayList();
    private boolean active;
    private int requestedState;
    private int requestedReason;

    public final void activate() {
        this.active = true;
    }

    /** The primary button: inline playback on. */
    public void handlePrimary() {
        activate();
    }

    /** The secondary button: inline playback off. */
    public void handleSecondary() {
        this.active = false;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void requestState(int state, int reason) {
        this.requestedState = state;
        this.requestedReason = reason;
    }

    public final int requestedState() {
        return this.requestedState;
    }

    /** Whether the activity was in multi-window mode when the view started. */
    public boolean inMultiWindowMode;
    /** What the view's panes are attached to, the main and default pane, and its video session. */
    public ComponentHost componentHost;
    public Object mainPane;
    public Object defaultPane;
    public Provider sessionProvider;

    public final void setInMultiWindowMode(boolean inMultiWindowMode) {
        this.inMultiWindowMode = inMultiWindowMode;
    }
}
