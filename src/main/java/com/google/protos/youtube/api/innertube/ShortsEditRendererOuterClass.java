/*
 * Exposes one RegisteredExtension constant, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension shortsEditRenderer. */
public final class ShortsEditRendererOuterClass {
    public static final RegisteredExtension shortsEditRenderer = new RegisteredExtension(null, null, null, 331248651, 9, false);

    /**
     * Private so the class only holds its static field and cannot be instantiated.
     */
    private ShortsEditRendererOuterClass() {
    }
}
