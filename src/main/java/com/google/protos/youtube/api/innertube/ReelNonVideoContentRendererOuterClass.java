package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelNonVideoContentRenderer. */
public final class ReelNonVideoContentRendererOuterClass {
    public static final RegisteredExtension reelNonVideoContentRenderer = new RegisteredExtension(null, null, null, 396380317, 9, false);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
