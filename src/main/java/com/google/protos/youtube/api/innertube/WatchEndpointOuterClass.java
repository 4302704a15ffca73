package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension watchEndpoint. */
public final class WatchEndpointOuterClass {
    public static final RegisteredExtension watchEndpoint = new RegisteredExtension(null, null, null, 48687757, 9, false);

    private WatchEndpointOuterClass() {
    }
}
