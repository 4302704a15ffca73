/*
 * Holds one shared extension handle as a public constant, created when the class first
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension updateBroadcastParticipantCommand. */
public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final RegisteredExtension updateBroadcastParticipantCommand = new RegisteredExtension(null, null, null, 139017149, 9, false);

    /**
     * Private so the class only serves as a static holder and is never instantiated.
     */
    private UpdateBroadcastParticipantCommandOuterClass() {
    }
}
