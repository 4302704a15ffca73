/*
 * Exposes one static RegisteredExtension, keyMomentsPlayerScrimOverlayRenderer, built at class
 * load with number 410591241.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.KeyMomentsScrimRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extension keyMomentsPlayerScrimOverlayRenderer. */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    /**
     * Unlike holders passing null, this passes KeyMomentsScrimRenderer's default instance as the
     * third argument.
     */
    public static final RegisteredExtension keyMomentsPlayerScrimOverlayRenderer = new RegisteredExtension(null, null, KeyMomentsScrimRenderer.DEFAULT_INSTANCE, 410591241, 9, false);

    /**
     * Private; the class serves only its static field.
     */
    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
