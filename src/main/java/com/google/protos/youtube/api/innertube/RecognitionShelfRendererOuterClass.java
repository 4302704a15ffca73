/*
 * Static holder for a single RegisteredExtension with a null third argument; the private
 * constructor stops other classes creating instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension recognitionShelfRenderer. */
public final class RecognitionShelfRendererOuterClass {
    public static final RegisteredExtension recognitionShelfRenderer = new RegisteredExtension(null, null, null, 432471502, 9, false);

    private RecognitionShelfRendererOuterClass() {
    }
}
