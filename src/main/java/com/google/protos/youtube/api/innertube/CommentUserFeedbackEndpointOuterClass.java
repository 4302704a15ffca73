/*
 * Exposes the static extension key commentUserFeedbackEndpoint from a holder that is never
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension commentUserFeedbackEndpoint. */
public final class CommentUserFeedbackEndpointOuterClass {
    public static final RegisteredExtension commentUserFeedbackEndpoint = new RegisteredExtension(null, null, null, 315539358, 9, false);

    /**
     * Private: the class only carries its static field.
     */
    private CommentUserFeedbackEndpointOuterClass() {
    }
}
