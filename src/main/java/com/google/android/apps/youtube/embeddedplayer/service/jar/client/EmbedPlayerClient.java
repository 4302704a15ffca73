package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackController;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreview;

/** An embedded player client: the video waiting to play, its preview, host service and controller. */
public class EmbedPlayerClient {
    public final RemotePreview preview;
    public IEmbedFragmentService fragmentService;
    public PlaybackController playbackController;
    public Object pendingVideo;
    public Object startParams;
    private boolean released;

    public EmbedPlayerClient(RemotePreview preview) {
        this.preview = preview;
    }

    public final boolean isReleased() {
        return this.released;
    }

    public final void release() {
        this.released = true;
    }
}
