/*
 * Exposes one final extension reference, assigned once during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension elementsSectionListFooterRenderer. */
public final class ElementsSectionListFooterRendererOuterClass {
    /**
     * Loading the class builds only this extension object.
     */
    public static final RegisteredExtension elementsSectionListFooterRenderer = new RegisteredExtension(null, null, null, 260791572, 9, false);

    private ElementsSectionListFooterRendererOuterClass() {
    }
}
