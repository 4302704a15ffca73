package com.google.android.apps.youtube.app.watch.playback;

import unnamed.Scheduler3;
import unnamed.WatchSession;

/**
 * Watches a video played on a single loop and restarts it on request.
 */
public class SingleLoopPlaybackMonitor {
    public final Scheduler3 interactionLogger;
    public final WatchSession playerProvider;

    public SingleLoopPlaybackMonitor(Scheduler3 interactionLogger, WatchSession playerProvider) {
        this.interactionLogger = interactionLogger;
        this.playerProvider = playerProvider;
    }
}
