package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The slim bar shown over a container of the page that tells of connection problems. state 0
 * means it has not been shown yet, 1 that it is shown.
 */
public class SlimStatusBar extends FrameLayout {
    public int state;
    public boolean online;
    public boolean offlineMode;

    public SlimStatusBar(Context context) {
        super(context);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fades the bar in over the duration and marks it shown. */
    public final void animateIn(boolean visible, long durationMs) {
        setAlpha(0f);
        animate().alpha(visible ? 1f : 0f).setDuration(durationMs).start();
        this.state = 1;
    }

    /** Updates the shown bar in place. */
    public final void update(boolean online, boolean offlineMode, boolean animate, Object message) {
        this.online = online;
        this.offlineMode = offlineMode;
        this.state = 1;
    }
}
