/*
 * Publishes two RegisteredExtension constants, both created during static initialisation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions couponRenderer, offerGroupRenderer. */
public final class TvfilmOffersRendererOuterClass {
    public static final RegisteredExtension couponRenderer = new RegisteredExtension(null, null, null, 161499331, 9, false);
    /**
     * Built with the same arguments as couponRenderer except for its number.
     */
    public static final RegisteredExtension offerGroupRenderer = new RegisteredExtension(null, null, null, 161499349, 9, false);

    /**
     * Private, which prevents construction from other classes.
     */
    private TvfilmOffersRendererOuterClass() {
    }
}
