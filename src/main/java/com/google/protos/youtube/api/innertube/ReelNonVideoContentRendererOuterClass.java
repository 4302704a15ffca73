/*
 * Builds one RegisteredExtension with NonVideoContentData's default instance as third argument, so
 * initializing this class first initializes NonVideoContentData.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.NonVideoContentData;
import unnamed.RegisteredExtension;

/** Holds the generated extension reelNonVideoContentRenderer. */
public final class ReelNonVideoContentRendererOuterClass {
    public static final RegisteredExtension reelNonVideoContentRenderer = new RegisteredExtension(null, null, NonVideoContentData.DEFAULT_INSTANCE, 396380317, 9, false);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
