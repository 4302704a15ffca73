/*
 * Holds one static RegisteredExtension, initialized when the class loads; nothing in the class
 * ever creates an instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension signOutEndpoint. */
public final class SignOutEndpointOuterClass {
    public static final RegisteredExtension signOutEndpoint = new RegisteredExtension(null, null, null, 54240896, 9, false);

    /**
     * Private and empty, so the class stays a static holder.
     */
    private SignOutEndpointOuterClass() {
    }
}
