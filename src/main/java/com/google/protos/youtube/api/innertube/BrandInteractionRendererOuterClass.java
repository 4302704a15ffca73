/*
 * Holds a single static extension constant, and its private constructor blocks instantiation from
 * other classes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension brandInteractionRenderer. */
public final class BrandInteractionRendererOuterClass {
    public static final RegisteredExtension brandInteractionRenderer = new RegisteredExtension(null, null, null, 148775752, 9, false);

    private BrandInteractionRendererOuterClass() {
    }
}
