/*
 * Implements the activity lifecycle observer type but holds only the player state monitor it is
 * built with.
 */
package com.google.android.apps.youtube.app.common.player;

import unnamed.ActivityLifecycleObserver;
import unnamed.PlayerStateMonitor;

/** Keeps what the graph builds it from. */
public class PlaybackLoopShuffleMonitor implements ActivityLifecycleObserver {
    public final PlayerStateMonitor playerStateMonitor;

    /**
     * Keeps the monitor as passed; no observer callback is overridden here.
     */
    public PlaybackLoopShuffleMonitor(PlayerStateMonitor playerStateMonitor) {
        this.playerStateMonitor = playerStateMonitor;
    }
}
