package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListenerStub;

/**
 * Hands a bundle to the target's listener on the thread that runs it; kind 15 is the ad bundle.
 */
public final class BundleTask implements Runnable {
    private final Object target;
    private final Bundle bundle;
    private final int kind;

    public BundleTask(AdOverlayListenerStub target, Bundle bundle, int kind) {
        this.target = target;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 15) {
            ((AdOverlayListenerStub) target).listener.onAdBundle(bundle);
        }
    }
}
