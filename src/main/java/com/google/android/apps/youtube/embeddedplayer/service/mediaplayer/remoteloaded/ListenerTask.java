package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import unnamed.AdOverlayViewListener;

/**
 * Calls the listener on the thread that runs it; kind 11 is ad closed, 12 ad completed.
 */
public final class ListenerTask implements Runnable {
    private final AdOverlayViewListener listener;
    private final int kind;

    public ListenerTask(AdOverlayViewListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                listener.onAdClosed();
                return;
            case 12:
                listener.onAdCompleted();
                return;
            default:
        }
    }
}
