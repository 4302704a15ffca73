package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

/** Leaves fullscreen on the watch page; it keeps whether the applied request asked for fullscreen. */
public class FullscreenExitController {
    public boolean fullscreen;
}
