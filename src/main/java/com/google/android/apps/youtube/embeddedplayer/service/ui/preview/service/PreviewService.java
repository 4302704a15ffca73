package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** The embedded player's preview service, as the activity's graph hands it out. */
public interface PreviewService {
}
