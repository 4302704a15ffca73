/*
 * Declares one static extension constant, with a null message argument, for other code to read by
 * name.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension authorizedUrlEndpoint. */
public final class AuthorizedUrlEndpointOuterClass {
    public static final RegisteredExtension authorizedUrlEndpoint = new RegisteredExtension(null, null, null, 104383677, 9, false);

    private AuthorizedUrlEndpointOuterClass() {
    }
}
