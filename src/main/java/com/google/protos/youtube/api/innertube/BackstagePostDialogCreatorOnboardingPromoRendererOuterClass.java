/*
 * Declares one static extension constant, built like the others here: null first, second and third
 * arguments, then a number, 9 and false.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension backstagePostDialogCreatorOnboardingPromoRenderer. */
public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final RegisteredExtension backstagePostDialogCreatorOnboardingPromoRenderer = new RegisteredExtension(null, null, null, 168048356, 9, false);

    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
