/*
 * Declares one static RegisteredExtension; unlike the message classes nearby, it passes null
 * rather than a DEFAULT_INSTANCE as its third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adPreviewRenderer. */
public final class AdPreviewRendererOuterClass {
    public static final RegisteredExtension adPreviewRenderer = new RegisteredExtension(null, null, null, 106944603, 9, false);

    private AdPreviewRendererOuterClass() {
    }
}
