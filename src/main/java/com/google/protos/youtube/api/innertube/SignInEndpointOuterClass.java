/*
 * A constant holder with one shared RegisteredExtension, set once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension signInEndpoint. */
public final class SignInEndpointOuterClass {
    /**
     * Uses the same 9 and false as its siblings; only the number 49706687 sets it apart.
     */
    public static final RegisteredExtension signInEndpoint = new RegisteredExtension(null, null, null, 49706687, 9, false);

    private SignInEndpointOuterClass() {
    }
}
