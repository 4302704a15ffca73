package com.google.android.apps.youtube.app.common.ui.pip.observer;

/** Keeps what the graph builds it from. */
public class PipPlayerObserver {
}
