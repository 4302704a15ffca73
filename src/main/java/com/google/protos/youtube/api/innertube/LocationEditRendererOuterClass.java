/*
 * Holds one static, final RegisteredExtension, built when the class initialises.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension locationEditRenderer. */
public final class LocationEditRendererOuterClass {
    public static final RegisteredExtension locationEditRenderer = new RegisteredExtension(null, null, null, 152345243, 9, false);

    /**
     * Private, so the class cannot be instantiated.
     */
    private LocationEditRendererOuterClass() {
    }
}
