/*
 * Exposes the static extension appStoreEndpoint, tied to the AppStoreEndpoint message; the private
 * constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AppStoreEndpoint;
import unnamed.RegisteredExtension;

/** Holds the generated extension appStoreEndpoint. */
public final class AppStoreEndpointOuterClass {
    /**
     * Reads AppStoreEndpoint.DEFAULT_INSTANCE while this class initializes, so that class is
     * initialized first.
     */
    public static final RegisteredExtension appStoreEndpoint = new RegisteredExtension(null, null, AppStoreEndpoint.DEFAULT_INSTANCE, 62975126, 9, false);

    private AppStoreEndpointOuterClass() {
    }
}
