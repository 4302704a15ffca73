/*
 * Holds one static extension constant; the class has no behaviour beyond exposing it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension sortFilterSubMenuRenderer. */
public final class SortFilterSubMenuRendererOuterClass {
    /**
     * Built with null, null, null, then 76818770, 9 and false.
     */
    public static final RegisteredExtension sortFilterSubMenuRenderer = new RegisteredExtension(null, null, null, 76818770, 9, false);

    private SortFilterSubMenuRendererOuterClass() {
    }
}
