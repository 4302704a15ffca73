/*
 * Declares one static extension constant, carouselItemRenderer, which is set up once when the
 * class initializes and read by name.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension carouselItemRenderer. */
public final class CarouselItemRendererOuterClass {
    public static final RegisteredExtension carouselItemRenderer = new RegisteredExtension(null, null, null, 144757704, 9, false);

    private CarouselItemRendererOuterClass() {
    }
}
