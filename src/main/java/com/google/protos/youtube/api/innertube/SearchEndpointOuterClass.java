/*
 * Exposes one shared extension descriptor, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension searchEndpoint. */
public final class SearchEndpointOuterClass {
    public static final RegisteredExtension searchEndpoint = new RegisteredExtension(null, null, null, 48687709, 9, false);

    /**
     * Private, so the class is never instantiated.
     */
    private SearchEndpointOuterClass() {
    }
}
