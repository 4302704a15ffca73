/*
 * Exposes one extension constant, ghostCardRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension ghostCardRenderer. */
public final class GhostCardRendererOuterClass {
    public static final RegisteredExtension ghostCardRenderer = new RegisteredExtension(null, null, null, 145440959, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private GhostCardRendererOuterClass() {
    }
}
