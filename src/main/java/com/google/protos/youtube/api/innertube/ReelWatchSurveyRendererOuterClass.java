/*
 * Supplies one shared RegisteredExtension, created once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelWatchSurveyRenderer. */
public final class ReelWatchSurveyRendererOuterClass {
    public static final RegisteredExtension reelWatchSurveyRenderer = new RegisteredExtension(null, null, null, 324699028, 9, false);

    /**
     * Private, so callers reach only the static field and never an instance.
     */
    private ReelWatchSurveyRendererOuterClass() {
    }
}
