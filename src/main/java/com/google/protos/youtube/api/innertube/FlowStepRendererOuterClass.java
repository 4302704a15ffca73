/*
 * Keeps one extension constant in a static final field, so every reader shares the same object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension flowStepRenderer. */
public final class FlowStepRendererOuterClass {
    public static final RegisteredExtension flowStepRenderer = new RegisteredExtension(null, null, null, 363438807, 9, false);

    /**
     * Blocks instantiation.
     */
    private FlowStepRendererOuterClass() {
    }
}
