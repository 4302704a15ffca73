/*
 * Publishes one extension handle. Its third constructor argument is FullscreenEngagementRenderer's
 * DEFAULT instance, where the neighbouring renderer holders pass null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FullscreenEngagementRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extension fullscreenEngagementCompanionRenderer. */
public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final RegisteredExtension fullscreenEngagementCompanionRenderer = new RegisteredExtension(null, null, FullscreenEngagementRenderer.DEFAULT, 253885845, 9, false);

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
