/*
 * One extension descriptor, built once at class load with no default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension playerOverlayLayerRenderer. */
public final class PlayerOverlayLayerRendererOuterClass {
    public static final RegisteredExtension playerOverlayLayerRenderer = new RegisteredExtension(null, null, null, 401855120, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private PlayerOverlayLayerRendererOuterClass() {
    }
}
