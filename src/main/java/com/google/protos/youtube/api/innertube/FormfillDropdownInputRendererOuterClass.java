/*
 * Keeps one extension constant in a static final field, set when the class first initializes and
 * never reassigned afterwards.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension formfillDropdownInputRenderer. */
public final class FormfillDropdownInputRendererOuterClass {
    public static final RegisteredExtension formfillDropdownInputRenderer = new RegisteredExtension(null, null, null, 258810642, 9, false);

    /**
     * Prevents instantiation.
     */
    private FormfillDropdownInputRendererOuterClass() {
    }
}
