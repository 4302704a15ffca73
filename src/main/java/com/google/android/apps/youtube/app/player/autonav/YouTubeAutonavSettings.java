package com.google.android.apps.youtube.app.player.autonav;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface YouTubeAutonavSettings {
}
