/*
 * Exposes one shared extension descriptor, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension selectTaggedVideoButtonRenderer. */
public final class SelectTaggedVideoButtonRendererOuterClass {
    /**
     * Passes null, not a default instance, as the third argument.
     */
    public static final RegisteredExtension selectTaggedVideoButtonRenderer = new RegisteredExtension(null, null, null, 370928821, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private SelectTaggedVideoButtonRendererOuterClass() {
    }
}
