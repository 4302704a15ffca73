/*
 * Holds a single RegisteredExtension constant that other classes reference directly.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension relatedChipCloudRenderer. */
public final class RelatedChipCloudRendererOuterClass {
    public static final RegisteredExtension relatedChipCloudRenderer = new RegisteredExtension(null, null, null, 188360221, 9, false);

    /**
     * The private constructor makes the class serve only as a holder for its static field.
     */
    private RelatedChipCloudRendererOuterClass() {
    }
}
