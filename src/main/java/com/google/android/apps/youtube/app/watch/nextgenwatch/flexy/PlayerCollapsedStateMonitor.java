package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

/**
 * Follows whether the video has ended, which lets the collapsed player close.
 */
public class PlayerCollapsedStateMonitor {
    public boolean ended;
}
