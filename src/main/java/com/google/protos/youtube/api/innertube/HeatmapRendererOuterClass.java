/*
 * Exposes the extension heatmapRenderer, tied to the HeatmapRenderer default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension heatmapRenderer. */
public final class HeatmapRendererOuterClass {
    /**
     * Loads the heat map class first, so that instance is already set.
     */
    public static final RegisteredExtension heatmapRenderer = new RegisteredExtension(null, null, HeatmapRendererOuterClass$HeatmapRenderer.DEFAULT_INSTANCE, 384326197, 9, false);

    private HeatmapRendererOuterClass() {
    }
}
