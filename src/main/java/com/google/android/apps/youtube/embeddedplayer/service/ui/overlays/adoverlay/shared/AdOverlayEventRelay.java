package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.Bundle;

/**
 * Relays the ad overlay's events to its receiver.
 */
public final class AdOverlayEventRelay {
    public Receiver receiver;

    /** Receives the relayed events. */
    public interface Receiver {
        void onIntEvent(int event, int value);

        void onBundleEvent(Bundle bundle);
    }
}
