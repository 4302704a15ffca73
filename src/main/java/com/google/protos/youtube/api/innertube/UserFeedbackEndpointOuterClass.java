package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension userFeedbackEndpoint. */
public final class UserFeedbackEndpointOuterClass {
    public static final RegisteredExtension userFeedbackEndpoint = new RegisteredExtension(null, null, null, 72579984, 9, false);

    private UserFeedbackEndpointOuterClass() {
    }
}
