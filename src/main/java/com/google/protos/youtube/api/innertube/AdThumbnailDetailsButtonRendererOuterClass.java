/*
 * Holds one static RegisteredExtension built with null leading arguments.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adThumbnailDetailsButtonRenderer. */
public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final RegisteredExtension adThumbnailDetailsButtonRenderer = new RegisteredExtension(null, null, null, 195022506, 9, false);

    /**
     * Private and empty, so this holder exists only to carry its static field.
     */
    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
