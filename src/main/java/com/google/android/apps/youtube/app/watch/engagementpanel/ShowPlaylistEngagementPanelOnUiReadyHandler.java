package com.google.android.apps.youtube.app.watch.engagementpanel;

/** Keeps what the graph builds it from. */
public class ShowPlaylistEngagementPanelOnUiReadyHandler {
}
