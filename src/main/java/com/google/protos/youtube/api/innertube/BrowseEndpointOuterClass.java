package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension browseEndpoint. */
public final class BrowseEndpointOuterClass {
    public static final RegisteredExtension browseEndpoint = new RegisteredExtension(null, null, null, 48687626, 9, false);

    private BrowseEndpointOuterClass() {
    }
}
