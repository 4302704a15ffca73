/*
 * Publishes one RegisteredExtension constant through a holder class with a private constructor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension suggestedVideosHeaderRenderer. */
public final class SuggestedVideosHeaderRendererOuterClass {
    /**
     * Uses the same arguments as the other holder classes here except for the fourth number.
     */
    public static final RegisteredExtension suggestedVideosHeaderRenderer = new RegisteredExtension(null, null, null, 177988428, 9, false);

    private SuggestedVideosHeaderRendererOuterClass() {
    }
}
