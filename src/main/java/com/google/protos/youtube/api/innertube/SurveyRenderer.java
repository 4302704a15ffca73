/*
 * Holds two static RegisteredExtension constants and has no instance state or methods.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions surveyTriggerRenderer, checkboxSurveyOptionRenderer. */
public final class SurveyRenderer {
    /**
     * The two constants differ only in their fourth argument, and the third is null for both.
     */
    public static final RegisteredExtension surveyTriggerRenderer = new RegisteredExtension(null, null, null, 84469052, 9, false);
    public static final RegisteredExtension checkboxSurveyOptionRenderer = new RegisteredExtension(null, null, null, 114255457, 9, false);

    private SurveyRenderer() {
    }
}
