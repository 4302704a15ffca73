/*
 * Exposes one extension constant, imagePreviewSelectRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension imagePreviewSelectRenderer. */
public final class ImagePreviewSelectRendererOuterClass {
    public static final RegisteredExtension imagePreviewSelectRenderer = new RegisteredExtension(null, null, null, 247554040, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private ImagePreviewSelectRendererOuterClass() {
    }
}
