/*
 * Offers one RegisteredExtension constant, created when the class initializes; the private
 * constructor leaves static access as its only use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelPlayerScrubberRenderer. */
public final class ReelPlayerScrubberRendererOuterClass {
    public static final RegisteredExtension reelPlayerScrubberRenderer = new RegisteredExtension(null, null, null, 462638015, 9, false);

    private ReelPlayerScrubberRendererOuterClass() {
    }
}
