/*
 * Publishes one static final extension constant, built when the class is first initialized and
 * shared by every caller that reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension endorsementMetadataSwapRenderer. */
public final class EndorsementMetadataSwapRendererOuterClass {
    public static final RegisteredExtension endorsementMetadataSwapRenderer = new RegisteredExtension(null, null, null, 222162766, 9, false);

    /**
     * Private, so no instance of this holder can be created.
     */
    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
