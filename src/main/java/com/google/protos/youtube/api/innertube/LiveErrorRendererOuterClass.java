/*
 * Holds one static, final RegisteredExtension, created once when the class is first initialised.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveErrorRenderer. */
public final class LiveErrorRendererOuterClass {
    public static final RegisteredExtension liveErrorRenderer = new RegisteredExtension(null, null, null, 124003698, 9, false);

    private LiveErrorRendererOuterClass() {
    }
}
