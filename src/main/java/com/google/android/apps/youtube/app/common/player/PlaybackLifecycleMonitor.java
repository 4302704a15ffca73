package com.google.android.apps.youtube.app.common.player;

/** Keeps what the graph builds it from. */
public class PlaybackLifecycleMonitor {
}
