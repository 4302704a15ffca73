/*
 * Provides one shared RegisteredExtension, created when the class is first initialized and never
 * reassigned, since the field is static final.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension recentlyUsedStickerPageRenderer. */
public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final RegisteredExtension recentlyUsedStickerPageRenderer = new RegisteredExtension(null, null, null, 202406340, 9, false);

    private RecentlyUsedStickerPageRendererOuterClass() {
    }
}
