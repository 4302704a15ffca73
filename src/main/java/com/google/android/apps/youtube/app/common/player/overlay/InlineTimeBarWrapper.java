package com.google.android.apps.youtube.app.common.player.overlay;

/** A binding that the activity's graph hands out and its cases cast to. */
public interface InlineTimeBarWrapper {
}
