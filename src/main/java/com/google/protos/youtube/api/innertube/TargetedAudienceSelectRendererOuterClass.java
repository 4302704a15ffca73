/*
 * Creates one RegisteredExtension when the class is initialised and publishes it as a shared
 * constant; there is no instance state.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension targetedAudienceSelectRenderer. */
public final class TargetedAudienceSelectRendererOuterClass {
    public static final RegisteredExtension targetedAudienceSelectRenderer = new RegisteredExtension(null, null, null, 248250369, 9, false);

    private TargetedAudienceSelectRendererOuterClass() {
    }
}
