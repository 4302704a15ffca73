package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.FragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackController;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreview;

/**
 * An embedded player client: the video waiting to play, its preview, host service and controller,
 * and the host and arguments that the fragment service is created with.
 */
public class EmbedPlayerClient {
    public static int tag;
    public EmbedFragmentHost host;
    public final ClientArgs clientArgs = new ClientArgs();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public CsiReporter csiReporter;
    public FragmentInteractionLogger interactionLogger;
    public boolean connected;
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

    /** The arguments handed to the fragment service when it is created. */
    public static final class ClientArgs {
        public final Bundle values = new Bundle();

        public Bundle build() {
            return new Bundle(values);
        }
    }
}
