/*
 * Exposes one extension constant, horizontalListRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension horizontalListRenderer. */
public final class HorizontalListRendererOuterClass {
    public static final RegisteredExtension horizontalListRenderer = new RegisteredExtension(null, null, null, 51431404, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private HorizontalListRendererOuterClass() {
    }
}
