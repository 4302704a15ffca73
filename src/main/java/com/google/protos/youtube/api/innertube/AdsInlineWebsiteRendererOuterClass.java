/*
 * Exposes a single static extension constant, adsInlineWebsiteRenderer, and no instances, since
 * the only constructor is private.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adsInlineWebsiteRenderer. */
public final class AdsInlineWebsiteRendererOuterClass {
    /**
     * The third argument is null, where the message classes in this package pass their own
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension adsInlineWebsiteRenderer = new RegisteredExtension(null, null, null, 349616608, 9, false);

    private AdsInlineWebsiteRendererOuterClass() {
    }
}
