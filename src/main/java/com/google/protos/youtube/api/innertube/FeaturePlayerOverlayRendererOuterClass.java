/*
 * Exposes one extension constant through a static final field, so every caller reads the same
 * object after class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension featurePlayerOverlayRenderer. */
public final class FeaturePlayerOverlayRendererOuterClass {
    public static final RegisteredExtension featurePlayerOverlayRenderer = new RegisteredExtension(null, null, null, 401855122, 9, false);

    /**
     * No instance can be created.
     */
    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
