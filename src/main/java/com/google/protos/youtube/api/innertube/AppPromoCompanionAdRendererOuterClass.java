/*
 * Exposes a single static extension constant, appPromoCompanionAdRenderer; the private constructor
 * keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appPromoCompanionAdRenderer. */
public final class AppPromoCompanionAdRendererOuterClass {
    /**
     * The third argument is null, where message classes here supply their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension appPromoCompanionAdRenderer = new RegisteredExtension(null, null, null, 65002523, 9, false);

    private AppPromoCompanionAdRendererOuterClass() {
    }
}
