package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** Told when a play from the preview is blocked. */
public interface PreviewListener {
    void onBlocked();
}
