/*
 * Declares one static RegisteredExtension, whose field is named removeBannerForLiveChatCommand
 * ("For", not "From" as in the class name).
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension removeBannerForLiveChatCommand. */
public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final RegisteredExtension removeBannerForLiveChatCommand = new RegisteredExtension(null, null, null, 251348489, 9, false);

    /**
     * Private, so the class acts only as a holder.
     */
    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
