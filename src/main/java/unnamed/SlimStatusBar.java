package unnamed;

import android.view.View;

/**
 * The slim bar that tells of connection problems. state 0 means it has not been shown yet, 1 that
 * it is shown.
 */
public class SlimStatusBar {
    public final View view;
    public int state;
    public boolean online;
    public boolean offlineMode;

    public SlimStatusBar(View view) {
        this.view = view;
    }

    public final void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Slides the bar in over the duration and marks it shown. */
    public final void animateIn(boolean visible, long durationMs) {
        this.view.setAlpha(0f);
        this.view.animate().alpha(visible ? 1f : 0f).setDuration(durationMs).start();
        this.state = 1;
    }

    /** Updates the shown bar in place. */
    public final void update(boolean online, boolean offlineMode, boolean animate, Object message) {
        this.online = online;
        this.offlineMode = offlineMode;
        this.state = 1;
    }
}
