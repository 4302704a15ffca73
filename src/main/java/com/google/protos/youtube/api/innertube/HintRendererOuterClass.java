/*
 * Exposes one extension constant, hintRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension hintRenderer. */
public final class HintRendererOuterClass {
    public static final RegisteredExtension hintRenderer = new RegisteredExtension(null, null, null, 102716411, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private HintRendererOuterClass() {
    }
}
