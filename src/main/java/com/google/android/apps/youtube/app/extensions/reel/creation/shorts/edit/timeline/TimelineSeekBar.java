package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import unnamed.PreviewPlayer;

/**
 * The seek bar under the editor's timeline; the editor that shows it says what f does.
 */
public abstract class TimelineSeekBar extends FrameLayout {
    /** The preview player the bar follows, and the bar that shows where it is. */
    public PreviewPlayer player;
    public final ProgressBar progressBar;
    /** Whether the bar follows the player's position. */
    public boolean tracking;
    /** Moves the bar to the player's position, again each frame while tracking. */
    public final Runnable updateRunnable = this::updateProgress;

    public TimelineSeekBar(Context context) {
        super(context);
        this.progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(this.progressBar);
    }

    /** Shows the player's position and follows it from now on. */
    public final void updateProgress() {
        this.tracking = true;
        this.progressBar.setProgress((int) this.player.positionMs);
        removeCallbacks(this.updateRunnable);
        postDelayed(this.updateRunnable, 16);
    }

    public final void stopTracking() {
        this.tracking = false;
        removeCallbacks(this.updateRunnable);
    }

    /** Moves the player and the bar to the position, in milliseconds. */
    public final void seekTo(long positionMs) {
        this.player.positionMs = positionMs;
        this.progressBar.setProgress((int) positionMs);
    }

    public abstract void f();
}
