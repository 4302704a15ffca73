/*
 * Exposes one extension constant through a static final field that is built during class
 * initialization and then never reassigned.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension formfillCheckboxInputRenderer. */
public final class FormfillCheckboxInputRendererOuterClass {
    public static final RegisteredExtension formfillCheckboxInputRenderer = new RegisteredExtension(null, null, null, 232783933, 9, false);

    /**
     * Private constructor.
     */
    private FormfillCheckboxInputRendererOuterClass() {
    }
}
