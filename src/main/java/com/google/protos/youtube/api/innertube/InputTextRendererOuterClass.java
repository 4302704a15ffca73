/*
 * Exposes one static RegisteredExtension, inputTextRenderer, built at class load with number
 * 123808475 and null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inputTextRenderer. */
public final class InputTextRendererOuterClass {
    public static final RegisteredExtension inputTextRenderer = new RegisteredExtension(null, null, null, 123808475, 9, false);

    /**
     * Private; the class serves only its static field.
     */
    private InputTextRendererOuterClass() {
    }
}
