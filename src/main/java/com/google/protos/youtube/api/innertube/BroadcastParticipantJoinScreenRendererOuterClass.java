/*
 * One static extension constant, created once when the class is initialized and shared by every
 * caller that reads it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension broadcastParticipantJoinScreenRenderer. */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final RegisteredExtension broadcastParticipantJoinScreenRenderer = new RegisteredExtension(null, null, null, 362416826, 9, false);

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
