/*
 * Exposes one RegisteredExtension, and its name does not match the class name.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension sponsorshipDialogHeaderRenderer. */
public final class SponsorshipConfirmCancelRendererOuterClass {
    /**
     * No default message is passed, so the third argument stays null.
     */
    public static final RegisteredExtension sponsorshipDialogHeaderRenderer = new RegisteredExtension(null, null, null, 173545678, 9, false);

    private SponsorshipConfirmCancelRendererOuterClass() {
    }
}
