/*
 * Declares two static extension constants built from identical arguments.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions cardboardModeRenderer, extension222429344. */
public final class CardboardModeRendererOuterClass {
    public static final RegisteredExtension cardboardModeRenderer = new RegisteredExtension(null, null, null, 222429344, 9, false);
    /**
     * Same number as cardboardModeRenderer, 222429344, which matches the digits in this name; the
     * two are still separate objects.
     */
    public static final RegisteredExtension extension222429344 = new RegisteredExtension(null, null, null, 222429344, 9, false);

    private CardboardModeRendererOuterClass() {
    }
}
