/*
 * Declares one RegisteredExtension whose arguments match ReelEditVideoEndpoint's except for a null
 * third argument and a fourth value one lower.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelEditVideoRenderer. */
public final class ReelEditVideoRendererOuterClass {
    public static final RegisteredExtension reelEditVideoRenderer = new RegisteredExtension(null, null, null, 153734792, 9, false);

    private ReelEditVideoRendererOuterClass() {
    }
}
