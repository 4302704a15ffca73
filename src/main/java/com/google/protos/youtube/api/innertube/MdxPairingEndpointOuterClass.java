/*
 * Holds a single static extension constant for other code to reference, with no instance state or
 * behavior.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mdxPairingEndpoint. */
public final class MdxPairingEndpointOuterClass {
    public static final RegisteredExtension mdxPairingEndpoint = new RegisteredExtension(null, null, null, 70874968, 9, false);

    /**
     * Private and empty, so the class is never instantiated.
     */
    private MdxPairingEndpointOuterClass() {
    }
}
