/*
 * Exposes the static extension appPromoAdCtaRenderer, built at class initialization; only a
 * private constructor exists.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appPromoAdCtaRenderer. */
public final class AppPromoAdCtaRendererOuterClass {
    /**
     * Passes null as the third argument rather than a message class's DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension appPromoAdCtaRenderer = new RegisteredExtension(null, null, null, 133765738, 9, false);

    private AppPromoAdCtaRendererOuterClass() {
    }
}
