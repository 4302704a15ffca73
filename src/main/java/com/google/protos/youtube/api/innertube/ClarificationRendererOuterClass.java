/*
 * Holds one static extension descriptor, created at class initialization, with no default message
 * instance supplied.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension clarificationRenderer. */
public final class ClarificationRendererOuterClass {
    public static final RegisteredExtension clarificationRenderer = new RegisteredExtension(null, null, null, 154900756, 9, false);

    /**
     * Prevents instantiation from outside the class.
     */
    private ClarificationRendererOuterClass() {
    }
}
