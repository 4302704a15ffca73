package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.Bundle;

/**
 * The ad overlay calls that cross the binder, codes 1 to 4 in this order.
 */
public interface AdOverlayListener {
    void onAdClosed();

    void onAdBundle(Bundle adBundle);

    void onAdCompleted();

    void onProgress(int volume, int durationMs);
}
