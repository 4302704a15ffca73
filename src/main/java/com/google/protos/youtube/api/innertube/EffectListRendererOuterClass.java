/*
 * Provides a single extension constant created when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension effectListRenderer. */
public final class EffectListRendererOuterClass {
    public static final RegisteredExtension effectListRenderer = new RegisteredExtension(null, null, null, 235615445, 9, false);

    /**
     * Private constructor keeps others from instantiating the class.
     */
    private EffectListRendererOuterClass() {
    }
}
