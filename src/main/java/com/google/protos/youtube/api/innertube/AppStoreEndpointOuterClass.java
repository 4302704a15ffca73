package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appStoreEndpoint. */
public final class AppStoreEndpointOuterClass {
    public static final RegisteredExtension appStoreEndpoint = new RegisteredExtension(null, null, null, 62975126, 9, false);

    private AppStoreEndpointOuterClass() {
    }
}
