/*
 * Exposes one static RegisteredExtension, inputSelectRenderer, built at class load with number
 * 123905687 and null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inputSelectRenderer. */
public final class InputSelectRendererOuterClass {
    public static final RegisteredExtension inputSelectRenderer = new RegisteredExtension(null, null, null, 123905687, 9, false);

    /**
     * Private; the class serves only its static field.
     */
    private InputSelectRendererOuterClass() {
    }
}
