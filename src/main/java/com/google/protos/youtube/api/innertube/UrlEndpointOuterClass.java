package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension urlEndpoint. */
public final class UrlEndpointOuterClass {
    public static final RegisteredExtension urlEndpoint = new RegisteredExtension(null, null, null, 49679253, 9, false);

    private UrlEndpointOuterClass() {
    }
}
