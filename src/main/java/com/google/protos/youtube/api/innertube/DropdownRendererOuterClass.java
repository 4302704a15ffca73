/*
 * Exposes one constant extension object, built when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension dropdownRenderer. */
public final class DropdownRendererOuterClass {
    public static final RegisteredExtension dropdownRenderer = new RegisteredExtension(null, null, null, 71102045, 9, false);

    /**
     * Private, so nothing outside can instantiate it.
     */
    private DropdownRendererOuterClass() {
    }
}
