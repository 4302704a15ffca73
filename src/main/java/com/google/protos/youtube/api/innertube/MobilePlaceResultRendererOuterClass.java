/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mobilePlaceResultRenderer. */
public final class MobilePlaceResultRendererOuterClass {
    public static final RegisteredExtension mobilePlaceResultRenderer = new RegisteredExtension(null, null, null, 147100329, 9, false);

    /**
     * Private, so the class only holds its static field.
     */
    private MobilePlaceResultRendererOuterClass() {
    }
}
