/*
 * Exposes one shared extension descriptor, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension selectImageCellRenderer. */
public final class SelectImageCellRendererOuterClass {
    /**
     * Passes null, not a default instance, as the third argument.
     */
    public static final RegisteredExtension selectImageCellRenderer = new RegisteredExtension(null, null, null, 314975903, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private SelectImageCellRendererOuterClass() {
    }
}
