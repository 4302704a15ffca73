/*
 * Declares two static extension constants that have null message arguments and different numbers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions extension46659098, autoplayEndpointRenderer. */
public final class AutoplayRendererOuterClass {
    /**
     * The digits in this constant's name match the number it passes, 46659098.
     */
    public static final RegisteredExtension extension46659098 = new RegisteredExtension(null, null, null, 46659098, 9, false);
    public static final RegisteredExtension autoplayEndpointRenderer = new RegisteredExtension(null, null, null, 84996305, 9, false);

    private AutoplayRendererOuterClass() {
    }
}
