package com.google.android.apps.youtube.app.common.ui.navigation;

/** What the activity's graph hands on. */
public class PageMonitor {
}
