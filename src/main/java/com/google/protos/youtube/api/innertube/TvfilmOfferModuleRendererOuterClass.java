/*
 * Publishes one RegisteredExtension constant assigned during static initialisation; other classes
 * cannot instantiate this class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension metadataLineRenderer. */
public final class TvfilmOfferModuleRendererOuterClass {
    public static final RegisteredExtension metadataLineRenderer = new RegisteredExtension(null, null, null, 363857730, 9, false);

    private TvfilmOfferModuleRendererOuterClass() {
    }
}
