/*
 * Publishes two RegisteredExtension constants, built in declaration order when the class first
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions stickerRenderer, dynamicStickerRenderer. */
public final class StickerCatalogRendererOuterClass {
    /**
     * The two constants differ only in their fourth argument, so each number must stay with its
     * own name.
     */
    public static final RegisteredExtension stickerRenderer = new RegisteredExtension(null, null, null, 153501067, 9, false);
    public static final RegisteredExtension dynamicStickerRenderer = new RegisteredExtension(null, null, null, 186690709, 9, false);

    private StickerCatalogRendererOuterClass() {
    }
}
