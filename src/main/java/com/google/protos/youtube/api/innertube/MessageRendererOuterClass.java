/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension messageRenderer. */
public final class MessageRendererOuterClass {
    public static final RegisteredExtension messageRenderer = new RegisteredExtension(null, null, null, 58508690, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private MessageRendererOuterClass() {
    }
}
