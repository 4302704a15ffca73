/*
 * Exists only to expose its one extension constant.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension videoCardRenderer. */
public final class VideoCardRendererOuterClass {
    /**
     * The reference is fixed once the class initializes.
     */
    public static final RegisteredExtension videoCardRenderer = new RegisteredExtension(null, null, null, 120168182, 9, false);

    private VideoCardRendererOuterClass() {
    }
}
