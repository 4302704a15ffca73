/*
 * Publishes one extension handle, gameDetailsRenderer, as a static constant that is set once at
 * class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension gameDetailsRenderer. */
public final class GamingSupportedRenderers {
    public static final RegisteredExtension gameDetailsRenderer = new RegisteredExtension(null, null, null, 92670133, 9, false);

    private GamingSupportedRenderers() {
    }
}
