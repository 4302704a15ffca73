/*
 * Declares one static RegisteredExtension constant and nothing else callable.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension refinementChipRenderer. */
public final class RefinementChipRendererOuterClass {
    /**
     * Final, so the single instance created at class load is shared by every reader.
     */
    public static final RegisteredExtension refinementChipRenderer = new RegisteredExtension(null, null, null, 122472668, 9, false);

    private RefinementChipRendererOuterClass() {
    }
}
