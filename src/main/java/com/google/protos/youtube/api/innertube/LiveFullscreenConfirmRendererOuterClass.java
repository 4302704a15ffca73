/*
 * Holds one static RegisteredExtension built once at class initialisation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveFullscreenConfirmRenderer. */
public final class LiveFullscreenConfirmRendererOuterClass {
    /**
     * The last two arguments, 9 and false, are the same for every extension in this package.
     */
    public static final RegisteredExtension liveFullscreenConfirmRenderer = new RegisteredExtension(null, null, null, 342576286, 9, false);

    private LiveFullscreenConfirmRendererOuterClass() {
    }
}
