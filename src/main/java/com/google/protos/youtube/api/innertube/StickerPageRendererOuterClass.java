/*
 * Holds one RegisteredExtension constant, and the private constructor keeps the class from being
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension stickerPageRenderer. */
public final class StickerPageRendererOuterClass {
    /**
     * Null is passed where the message classes here pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension stickerPageRenderer = new RegisteredExtension(null, null, null, 163938212, 9, false);

    private StickerPageRendererOuterClass() {
    }
}
