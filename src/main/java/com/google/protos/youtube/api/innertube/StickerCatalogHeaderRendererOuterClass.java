/*
 * Publishes a single RegisteredExtension constant, created once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension stickerCatalogHeaderRenderer. */
public final class StickerCatalogHeaderRendererOuterClass {
    /**
     * Passes null where message classes pass DEFAULT_INSTANCE, and only the fourth number differs
     * from the other holder classes here.
     */
    public static final RegisteredExtension stickerCatalogHeaderRenderer = new RegisteredExtension(null, null, null, 163938211, 9, false);

    private StickerCatalogHeaderRendererOuterClass() {
    }
}
