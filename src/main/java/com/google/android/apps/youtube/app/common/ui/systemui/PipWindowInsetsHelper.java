package com.google.android.apps.youtube.app.common.ui.systemui;

/** Keeps what the graph builds it from. */
public class PipWindowInsetsHelper {
}
