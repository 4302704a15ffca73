/*
 * Groups three static extension descriptors, each created once at class initialization with a null
 * third argument and its own number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions chipCloudRenderer, chipCloudChipRenderer, chipDividerRenderer. */
public final class ChipCloudRendererOuterClass {
    public static final RegisteredExtension chipCloudRenderer = new RegisteredExtension(null, null, null, 90823135, 9, false);
    public static final RegisteredExtension chipCloudChipRenderer = new RegisteredExtension(null, null, null, 91394224, 9, false);
    public static final RegisteredExtension chipDividerRenderer = new RegisteredExtension(null, null, null, 325920579, 9, false);

    /**
     * The private constructor leaves the class as a static holder only.
     */
    private ChipCloudRendererOuterClass() {
    }
}
