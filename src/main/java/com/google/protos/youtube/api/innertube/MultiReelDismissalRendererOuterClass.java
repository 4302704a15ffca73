/*
 * Declares one static extension descriptor, shared by every caller after class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension multiReelDismissalRenderer. */
public final class MultiReelDismissalRendererOuterClass {
    public static final RegisteredExtension multiReelDismissalRenderer = new RegisteredExtension(null, null, null, 187054494, 9, false);

    /**
     * Private, so this holder class cannot be instantiated.
     */
    private MultiReelDismissalRendererOuterClass() {
    }
}
