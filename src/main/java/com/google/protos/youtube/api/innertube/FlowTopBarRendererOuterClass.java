/*
 * Holds one extension constant as a static final field, fixed once the class has been initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension flowTopBarRenderer. */
public final class FlowTopBarRendererOuterClass {
    public static final RegisteredExtension flowTopBarRenderer = new RegisteredExtension(null, null, null, 364583829, 9, false);

    /**
     * No instances exist.
     */
    private FlowTopBarRendererOuterClass() {
    }
}
