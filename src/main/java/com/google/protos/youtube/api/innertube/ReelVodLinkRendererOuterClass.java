/*
 * Publishes a single static RegisteredExtension constant for other code to look up.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelVodLinkRenderer. */
public final class ReelVodLinkRendererOuterClass {
    public static final RegisteredExtension reelVodLinkRenderer = new RegisteredExtension(null, null, null, 156440873, 9, false);

    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private ReelVodLinkRendererOuterClass() {
    }
}
