package com.google.android.apps.youtube.app.player.autonav;

/**
 * A binding that the graph builds and hands on.
 */
public class YouTubeAutonavSettings {
}
