/*
 * Exposes one static RegisteredExtension, reelWatchStatusRenderer, created at class load with
 * number 447071275 and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelWatchStatusRenderer. */
public final class InnertubeGetReelItemWatchService {
    public static final RegisteredExtension reelWatchStatusRenderer = new RegisteredExtension(null, null, null, 447071275, 9, false);

    /**
     * Private, so outside code cannot construct this holder.
     */
    private InnertubeGetReelItemWatchService() {
    }
}
