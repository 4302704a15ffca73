package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface PreviewConnection {
}
