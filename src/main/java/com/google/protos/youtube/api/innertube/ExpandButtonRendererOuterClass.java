/*
 * Keeps one extension constant in a static final field, so every reader gets the same object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension expandButtonRenderer. */
public final class ExpandButtonRendererOuterClass {
    public static final RegisteredExtension expandButtonRenderer = new RegisteredExtension(null, null, null, 95587818, 9, false);

    /**
     * Blocks instantiation.
     */
    private ExpandButtonRendererOuterClass() {
    }
}
