/*
 * Static holder for one RegisteredExtension created at class load with a null third argument; its
 * private constructor prevents outside instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelCreationTrayRenderer. */
public final class ReelCreationTrayRendererOuterClass {
    public static final RegisteredExtension reelCreationTrayRenderer = new RegisteredExtension(null, null, null, 153501068, 9, false);

    private ReelCreationTrayRendererOuterClass() {
    }
}
