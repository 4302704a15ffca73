/*
 * Exposes one extension constant, iconMessageRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension iconMessageRenderer. */
public final class IconMessageRendererOuterClass {
    public static final RegisteredExtension iconMessageRenderer = new RegisteredExtension(null, null, null, 228344821, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private IconMessageRendererOuterClass() {
    }
}
