package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

/**
 * Hosts the player's overlays for their owner, whose context shows messages.
 */
public final class OverlayHost {
    public final Owner owner;

    public OverlayHost(Context context) {
        this.owner = new Owner(context);
    }

    /** The overlays' owner. */
    public static final class Owner {
        public final Context context;

        Owner(Context context) {
            this.context = context;
        }
    }
}
