package com.google.android.apps.youtube.app.common.ui.elements.activestate;

/** Keeps what the graph builds it from. */
public class ActiveStateLifecycleController {
}
