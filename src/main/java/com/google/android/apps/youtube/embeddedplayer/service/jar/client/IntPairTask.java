package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListenerStub;

/**
 * Hands two ints to the target's listener on the thread that runs it; kind 4 is ad progress.
 */
public final class IntPairTask implements Runnable {
    private final Object target;
    private final int first;
    private final int second;
    private final int kind;

    public IntPairTask(AdOverlayListenerStub target, int first, int second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            ((AdOverlayListenerStub) target).listener.onProgress(first, second);
        }
    }
}
