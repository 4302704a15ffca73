/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mobileStreamScreenRenderer. */
public final class MobileStreamScreenRendererOuterClass {
    public static final RegisteredExtension mobileStreamScreenRenderer = new RegisteredExtension(null, null, null, 141258672, 9, false);

    /**
     * Private, so the class only holds its static field.
     */
    private MobileStreamScreenRendererOuterClass() {
    }
}
