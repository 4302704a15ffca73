package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * Details of the embedded player's current video, shown in its video details overlay.
 */
public final class VideoDetails {
}
