package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension browseEndpoint, a BrowseEndpointProto message. */
public final class BrowseEndpointOuterClass {
    public static final RegisteredExtension browseEndpoint = new RegisteredExtension(null, null, unnamed.BrowseEndpointProto.DEFAULT_INSTANCE, 48687626, 9, false);

    private BrowseEndpointOuterClass() {
    }
}
