/*
 * Publishes one static final RegisteredExtension, created at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension downloadsPageEndpoint. */
public final class DownloadsPageEndpointOuterClass {
    public static final RegisteredExtension downloadsPageEndpoint = new RegisteredExtension(null, null, null, 167315449, 9, false);

    /**
     * Private constructor blocks instantiation; only the static field is used.
     */
    private DownloadsPageEndpointOuterClass() {
    }
}
