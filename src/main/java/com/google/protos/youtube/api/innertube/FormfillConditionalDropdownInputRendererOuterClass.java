/*
 * Publishes a single extension constant as a static final field, created once and shared by all
 * code that reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension formfillConditionalDropdownInputRenderer. */
public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static final RegisteredExtension formfillConditionalDropdownInputRenderer = new RegisteredExtension(null, null, null, 360311423, 9, false);

    /**
     * Private, so the class only carries the field.
     */
    private FormfillConditionalDropdownInputRendererOuterClass() {
    }
}
