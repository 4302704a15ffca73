/*
 * Exposes one extension constant, heatMarkerRenderer, tied to the HeatMarkerRenderer default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension heatMarkerRenderer. */
public final class HeatMarkerRendererOuterClass {
    /**
     * Loads the marker class first, so that default instance is already set here.
     */
    public static final RegisteredExtension heatMarkerRenderer = new RegisteredExtension(null, null, HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, 385814216, 9, false);

    private HeatMarkerRendererOuterClass() {
    }
}
