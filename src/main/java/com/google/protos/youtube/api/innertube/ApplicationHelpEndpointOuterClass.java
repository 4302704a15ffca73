package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension applicationHelpEndpoint. */
public final class ApplicationHelpEndpointOuterClass {
    public static final RegisteredExtension applicationHelpEndpoint = new RegisteredExtension(null, null, null, 79216710, 9, false);

    private ApplicationHelpEndpointOuterClass() {
    }
}
