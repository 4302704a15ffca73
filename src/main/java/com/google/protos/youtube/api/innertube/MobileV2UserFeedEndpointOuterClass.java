/*
 * Holds one static extension handle, created when the class loads, with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mobileV2UserFeedEndpoint. */
public final class MobileV2UserFeedEndpointOuterClass {
    public static final RegisteredExtension mobileV2UserFeedEndpoint = new RegisteredExtension(null, null, null, 50178598, 9, false);

    /**
     * Private, so the class only holds its static field.
     */
    private MobileV2UserFeedEndpointOuterClass() {
    }
}
