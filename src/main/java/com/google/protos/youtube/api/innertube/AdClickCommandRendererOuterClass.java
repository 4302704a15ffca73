/*
 * Carries only one static RegisteredExtension constant, created with null in each of its first
 * three argument slots.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adClickCommandRenderer. */
public final class AdClickCommandRendererOuterClass {
    public static final RegisteredExtension adClickCommandRenderer = new RegisteredExtension(null, null, null, 168707113, 9, false);

    private AdClickCommandRendererOuterClass() {
    }
}
