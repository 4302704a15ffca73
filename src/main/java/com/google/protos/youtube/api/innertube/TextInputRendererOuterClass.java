/*
 * Publishes a single RegisteredExtension constant, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension textInputRenderer. */
public final class TextInputRendererOuterClass {
    public static final RegisteredExtension textInputRenderer = new RegisteredExtension(null, null, null, 91227761, 9, false);

    /**
     * Private, so other classes cannot create instances.
     */
    private TextInputRendererOuterClass() {
    }
}
