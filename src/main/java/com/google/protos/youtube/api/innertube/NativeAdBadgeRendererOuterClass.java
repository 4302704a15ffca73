/*
 * Provides one extension descriptor, built at class load and shared after that.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension nativeAdBadgeRenderer. */
public final class NativeAdBadgeRendererOuterClass {
    public static final RegisteredExtension nativeAdBadgeRenderer = new RegisteredExtension(null, null, null, 138592202, 9, false);

    /**
     * Private, so the class serves only as a static holder.
     */
    private NativeAdBadgeRendererOuterClass() {
    }
}
