package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

/** Keeps what the graph builds it from. */
public class WatchCinematicSettingsController {
}
