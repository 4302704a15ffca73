/*
 * Publishes one extension descriptor as a static constant, built once when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension resetConferenceInviteUrlCommand. */
public final class ResetConferenceInviteUrlCommand {
    public static final RegisteredExtension resetConferenceInviteUrlCommand = new RegisteredExtension(null, null, null, 421169157, 9, false);

    /**
     * Blocks instantiation; callers use only the static field.
     */
    private ResetConferenceInviteUrlCommand() {
    }
}
