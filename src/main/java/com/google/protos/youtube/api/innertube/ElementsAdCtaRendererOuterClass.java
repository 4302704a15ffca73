/*
 * Holds one static final extension constant created at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension elementsAdCtaRenderer. */
public final class ElementsAdCtaRendererOuterClass {
    public static final RegisteredExtension elementsAdCtaRenderer = new RegisteredExtension(null, null, null, 211734746, 9, false);

    /**
     * Private, so the class serves only as a static holder.
     */
    private ElementsAdCtaRendererOuterClass() {
    }
}
