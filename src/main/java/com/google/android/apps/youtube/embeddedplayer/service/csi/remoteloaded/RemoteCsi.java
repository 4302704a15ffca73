package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiTimer;

/** The timer of the remote-loaded embedded player. */
public final class RemoteCsi {
    public static final CsiTimer timer = new CsiTimer();

    private RemoteCsi() {
    }
}
