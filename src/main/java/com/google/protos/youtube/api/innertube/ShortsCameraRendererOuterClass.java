/*
 * Exposes one static RegisteredExtension constant, created at class load; the private constructor
 * keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension shortsCameraRenderer. */
public final class ShortsCameraRendererOuterClass {
    public static final RegisteredExtension shortsCameraRenderer = new RegisteredExtension(null, null, null, 355938383, 9, false);

    private ShortsCameraRendererOuterClass() {
    }
}
