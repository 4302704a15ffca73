/*
 * Supplies one extension constant through a static final field; the object is created once, when
 * the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension formfillPhoneNumberInputRenderer. */
public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final RegisteredExtension formfillPhoneNumberInputRenderer = new RegisteredExtension(null, null, null, 182227031, 9, false);

    /**
     * Private, so no instance of this class can be made.
     */
    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}
