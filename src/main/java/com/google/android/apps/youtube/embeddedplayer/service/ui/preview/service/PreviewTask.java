package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** A task of a preview session. */
public interface PreviewTask {
    void start();
}
