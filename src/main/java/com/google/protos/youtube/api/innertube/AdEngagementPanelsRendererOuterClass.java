/*
 * Supplies a single static final RegisteredExtension, constructed once when the class initializes
 * and shared by every caller that reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adEngagementPanelsRenderer. */
public final class AdEngagementPanelsRendererOuterClass {
    public static final RegisteredExtension adEngagementPanelsRenderer = new RegisteredExtension(null, null, null, 361256913, 9, false);

    private AdEngagementPanelsRendererOuterClass() {
    }
}
