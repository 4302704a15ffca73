/*
 * Exposes one static RegisteredExtension, inlineUnmuteEndpoint, built at class load with number
 * 160595833 and no instance argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inlineUnmuteEndpoint. */
public final class InlineUnmuteEndpointOuterClass {
    public static final RegisteredExtension inlineUnmuteEndpoint = new RegisteredExtension(null, null, null, 160595833, 9, false);

    /**
     * Private; the class serves only its static field.
     */
    private InlineUnmuteEndpointOuterClass() {
    }
}
