/*
 * Defines one RegisteredExtension constant, created during static initialisation, so every reader
 * of the field gets the same object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension thumbnailLandscapePortraitRenderer. */
public final class ThumbnailsRenderer {
    public static final RegisteredExtension thumbnailLandscapePortraitRenderer = new RegisteredExtension(null, null, null, 102114592, 9, false);

    private ThumbnailsRenderer() {
    }
}
