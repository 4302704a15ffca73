package com.google.android.apps.youtube.app.common.player;

import unnamed.PlayerStateMonitor;

/** Keeps what the graph builds it from. */
public class PlaybackLoopShuffleMonitor {
    public final PlayerStateMonitor playerStateMonitor;

    public PlaybackLoopShuffleMonitor(PlayerStateMonitor playerStateMonitor) {
        this.playerStateMonitor = playerStateMonitor;
    }
}
