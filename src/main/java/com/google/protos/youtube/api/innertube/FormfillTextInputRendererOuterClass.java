/*
 * Publishes a single extension handle as a static constant, built once when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension formfillTextInputRenderer. */
public final class FormfillTextInputRendererOuterClass {
    public static final RegisteredExtension formfillTextInputRenderer = new RegisteredExtension(null, null, null, 182217997, 9, false);

    /**
     * Private, so the class is never instantiated and only its static field is used.
     */
    private FormfillTextInputRendererOuterClass() {
    }
}
