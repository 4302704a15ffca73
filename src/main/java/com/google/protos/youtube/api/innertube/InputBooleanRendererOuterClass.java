/*
 * Exposes one static RegisteredExtension, inputBooleanRenderer, built at class load with number
 * 123905736 and null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inputBooleanRenderer. */
public final class InputBooleanRendererOuterClass {
    public static final RegisteredExtension inputBooleanRenderer = new RegisteredExtension(null, null, null, 123905736, 9, false);

    /**
     * Private; the class serves only its static field.
     */
    private InputBooleanRendererOuterClass() {
    }
}
