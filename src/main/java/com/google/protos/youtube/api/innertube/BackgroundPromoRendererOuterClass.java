/*
 * Provides one static extension constant whose third constructor argument is null rather than a
 * message default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension backgroundPromoRenderer. */
public final class BackgroundPromoRendererOuterClass {
    public static final RegisteredExtension backgroundPromoRenderer = new RegisteredExtension(null, null, null, 94317419, 9, false);

    private BackgroundPromoRendererOuterClass() {
    }
}
