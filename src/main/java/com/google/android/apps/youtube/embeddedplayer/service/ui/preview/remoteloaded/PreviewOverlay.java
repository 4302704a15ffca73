package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The preview overlay, over its preview view once it has one. */
public class PreviewOverlay {
    public PreviewView previewView;
}
