/*
 * Holds one extension constant as a static final field, built once during class initialization and
 * shared by every reader.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension formfillInputRenderer. */
public final class FormfillInputRendererOuterClass {
    public static final RegisteredExtension formfillInputRenderer = new RegisteredExtension(null, null, null, 182217985, 9, false);

    private FormfillInputRendererOuterClass() {
    }
}
