/*
 * Supplies one static RegisteredExtension, built once when the class initializes and shared by
 * every reader; the private constructor prevents instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelPickerItemRenderer. */
public final class ReelPickerItemRendererOuterClass {
    public static final RegisteredExtension reelPickerItemRenderer = new RegisteredExtension(null, null, null, 168871383, 9, false);

    private ReelPickerItemRendererOuterClass() {
    }
}
