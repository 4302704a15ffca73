package com.google.android.apps.youtube.app.player.lockmode;

/** A binding that the activity's graph hands out and its cases cast to. */
public interface LockModeStateObserverImpl {
}
