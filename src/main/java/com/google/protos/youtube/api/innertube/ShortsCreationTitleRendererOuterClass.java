/*
 * Exposes one static RegisteredExtension constant, initialized once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension shortsCreationTitleRenderer. */
public final class ShortsCreationTitleRendererOuterClass {
    public static final RegisteredExtension shortsCreationTitleRenderer = new RegisteredExtension(null, null, null, 379583708, 9, false);

    /**
     * Private, so only the static field is ever used.
     */
    private ShortsCreationTitleRendererOuterClass() {
    }
}
