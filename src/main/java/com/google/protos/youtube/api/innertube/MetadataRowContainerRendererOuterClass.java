/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension richMetadataRenderer. */
public final class MetadataRowContainerRendererOuterClass {
    /**
     * The field name differs from the class name.
     */
    public static final RegisteredExtension richMetadataRenderer = new RegisteredExtension(null, null, null, 206077134, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private MetadataRowContainerRendererOuterClass() {
    }
}
