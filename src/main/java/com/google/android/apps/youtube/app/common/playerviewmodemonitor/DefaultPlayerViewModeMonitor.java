package com.google.android.apps.youtube.app.common.playerviewmodemonitor;

/** Keeps what the graph builds it from. */
public class DefaultPlayerViewModeMonitor {
}
