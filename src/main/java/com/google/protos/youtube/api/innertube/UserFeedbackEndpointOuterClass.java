package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.RegisteredExtension;

/** Holds the generated extension userFeedbackEndpoint, a message with no field that the app reads. */
public final class UserFeedbackEndpointOuterClass {
    public static final RegisteredExtension userFeedbackEndpoint = new RegisteredExtension(null, null, EmptyMessage.DEFAULT_INSTANCE, 72579984, 9, false);

    private UserFeedbackEndpointOuterClass() {
    }
}
