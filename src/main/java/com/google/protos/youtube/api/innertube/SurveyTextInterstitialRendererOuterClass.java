/*
 * Publishes one RegisteredExtension constant, created once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension surveyTextInterstitialRenderer. */
public final class SurveyTextInterstitialRendererOuterClass {
    /**
     * The third argument is null, where the message classes here pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension surveyTextInterstitialRenderer = new RegisteredExtension(null, null, null, 164503419, 9, false);

    private SurveyTextInterstitialRendererOuterClass() {
    }
}
