/*
 * Publishes one RegisteredExtension constant, which all callers share through a static final
 * field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension stickerPageSelectorRenderer. */
public final class StickerPageSelectorRendererOuterClass {
    public static final RegisteredExtension stickerPageSelectorRenderer = new RegisteredExtension(null, null, null, 163938213, 9, false);

    /**
     * The constructor is private, so no instance is ever created and callers read
     * stickerPageSelectorRenderer statically.
     */
    private StickerPageSelectorRendererOuterClass() {
    }
}
