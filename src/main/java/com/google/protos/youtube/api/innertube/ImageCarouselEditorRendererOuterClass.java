/*
 * Exposes one extension constant, imageCarouselEditorRenderer, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension imageCarouselEditorRenderer. */
public final class ImageCarouselEditorRendererOuterClass {
    public static final RegisteredExtension imageCarouselEditorRenderer = new RegisteredExtension(null, null, null, 310624609, 9, false);

    /**
     * Private so no instance is ever made; the constant is read statically.
     */
    private ImageCarouselEditorRendererOuterClass() {
    }
}
