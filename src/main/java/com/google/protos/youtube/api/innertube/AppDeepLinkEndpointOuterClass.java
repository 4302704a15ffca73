/*
 * Exposes the static extension appDeepLinkEndpoint; the private constructor prevents other classes
 * from instantiating this holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appDeepLinkEndpoint. */
public final class AppDeepLinkEndpointOuterClass {
    /**
     * Built once at class initialization, with null in place of a DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension appDeepLinkEndpoint = new RegisteredExtension(null, null, null, 179103219, 9, false);

    private AppDeepLinkEndpointOuterClass() {
    }
}
