/*
 * Provides one static extension key from a holder that is never instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension commandWrapperPopUpSurveyRenderer. */
public final class CommandWrapperPopUpSurveyRendererOuterClass {
    /**
     * The third argument is null, so no default message instance is supplied.
     */
    public static final RegisteredExtension commandWrapperPopUpSurveyRenderer = new RegisteredExtension(null, null, null, 364669234, 9, false);

    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }
}
