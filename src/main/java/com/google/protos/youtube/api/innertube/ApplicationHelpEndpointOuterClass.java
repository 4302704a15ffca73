package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.RegisteredExtension;

/** Holds the generated extension applicationHelpEndpoint, a message with no field that the app reads. */
public final class ApplicationHelpEndpointOuterClass {
    public static final RegisteredExtension applicationHelpEndpoint = new RegisteredExtension(null, null, EmptyMessage.DEFAULT_INSTANCE, 79216710, 9, false);

    private ApplicationHelpEndpointOuterClass() {
    }
}
