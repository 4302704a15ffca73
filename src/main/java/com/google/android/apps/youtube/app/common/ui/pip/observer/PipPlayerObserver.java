package com.google.android.apps.youtube.app.common.ui.pip.observer;

/** Keeps what the graph builds it from. */
public class PipPlayerObserver {
    /** The player's picture-in-picture states. */
    public unnamed.Stream stream = unnamed.Stream.empty();
}
