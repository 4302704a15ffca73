/*
 * Publishes one extension constant built with ElementRendererData's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ElementRendererData;
import unnamed.RegisteredExtension;

/** Holds the generated extension elementRenderer. */
public final class ElementRendererOuterClass {
    /**
     * Reading DEFAULT_INSTANCE here triggers ElementRendererData class initialization first.
     */
    public static final RegisteredExtension elementRenderer = new RegisteredExtension(null, null, ElementRendererData.DEFAULT_INSTANCE, 153515154, 9, false);

    private ElementRendererOuterClass() {
    }
}
