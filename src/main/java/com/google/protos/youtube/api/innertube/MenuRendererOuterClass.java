/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension menuRenderer. */
public final class MenuRendererOuterClass {
    public static final RegisteredExtension menuRenderer = new RegisteredExtension(null, null, null, 66439850, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private MenuRendererOuterClass() {
    }
}
