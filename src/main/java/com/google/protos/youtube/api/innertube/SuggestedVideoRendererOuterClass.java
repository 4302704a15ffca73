/*
 * Holds one static RegisteredExtension constant, created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension suggestedVideoRenderer. */
public final class SuggestedVideoRendererOuterClass {
    /**
     * Passes null where the message classes here pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension suggestedVideoRenderer = new RegisteredExtension(null, null, null, 178032415, 9, false);

    private SuggestedVideoRendererOuterClass() {
    }
}
