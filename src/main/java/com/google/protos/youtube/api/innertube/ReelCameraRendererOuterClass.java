/*
 * Defines one RegisteredExtension whose fourth argument, 153734791, is one below
 * ReelEditVideoRenderer's and two below ReelEditVideoEndpoint's.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelCameraRenderer. */
public final class ReelCameraRendererOuterClass {
    public static final RegisteredExtension reelCameraRenderer = new RegisteredExtension(null, null, null, 153734791, 9, false);

    private ReelCameraRendererOuterClass() {
    }
}
