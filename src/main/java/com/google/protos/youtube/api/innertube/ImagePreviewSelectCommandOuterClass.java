/*
 * Exposes one extension constant, imagePreviewSelectCommand, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension imagePreviewSelectCommand. */
public final class ImagePreviewSelectCommandOuterClass {
    public static final RegisteredExtension imagePreviewSelectCommand = new RegisteredExtension(null, null, null, 248050398, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private ImagePreviewSelectCommandOuterClass() {
    }
}
