/*
 * Exposes one shared extension descriptor, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.SectionListRenderer;

/** Holds the generated extension sectionListRenderer. */
public final class SectionListRendererOuterClass {
    /**
     * The third argument is SectionListRenderer's default instance, where the search endpoint
     * holder passes null.
     */
    public static final RegisteredExtension sectionListRenderer = new RegisteredExtension(null, null, SectionListRenderer.DEFAULT_INSTANCE, 49399797, 9, false);

    private SectionListRendererOuterClass() {
    }
}
