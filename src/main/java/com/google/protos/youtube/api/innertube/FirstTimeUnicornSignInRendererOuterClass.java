/*
 * Publishes one extension constant as a static final field, created once when the class is first
 * initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension firstTimeUnicornSignInRenderer. */
public final class FirstTimeUnicornSignInRendererOuterClass {
    public static final RegisteredExtension firstTimeUnicornSignInRenderer = new RegisteredExtension(null, null, null, 268089666, 9, false);

    /**
     * Private, so this holder is never instantiated.
     */
    private FirstTimeUnicornSignInRendererOuterClass() {
    }
}
