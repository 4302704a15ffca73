/*
 * Keeps one extension constant in a static final field, set once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension feedbackEndpoint. */
public final class FeedbackEndpointOuterClass {
    public static final RegisteredExtension feedbackEndpoint = new RegisteredExtension(null, null, null, 65153809, 9, false);

    /**
     * Prevents instantiation.
     */
    private FeedbackEndpointOuterClass() {
    }
}
