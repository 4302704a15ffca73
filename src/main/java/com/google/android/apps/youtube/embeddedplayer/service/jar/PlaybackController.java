package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient;

/** Plays a video for an embedded player client. */
public interface PlaybackController {
    void play(EmbedPlayerClient client, Object video, Object startParams, boolean userInitiated);
}
