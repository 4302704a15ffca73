/*
 * Collects three extension constants as static final fields, each built once during class
 * initialization and shared by every caller.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions feedbackSurveyRenderer, feedbackQuestionRenderer, feedbackOptionRenderer. */
public final class FeedbackSurveyRendererOuterClass {
    /**
     * The three constants pass identical arguments except for the fourth, which differs for each
     * of them.
     */
    public static final RegisteredExtension feedbackSurveyRenderer = new RegisteredExtension(null, null, null, 171123157, 9, false);
    public static final RegisteredExtension feedbackQuestionRenderer = new RegisteredExtension(null, null, null, 175530436, 9, false);
    /**
     * Last of the three; 175567564 is the largest fourth argument here.
     */
    public static final RegisteredExtension feedbackOptionRenderer = new RegisteredExtension(null, null, null, 175567564, 9, false);

    private FeedbackSurveyRendererOuterClass() {
    }
}
