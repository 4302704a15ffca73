/*
 * Exists only to hold one static RegisteredExtension; the empty private constructor leaves no way
 * to create an instance from outside.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension addBroadcastParticipantCommand. */
public final class AddBroadcastParticipantCommandOuterClass {
    public static final RegisteredExtension addBroadcastParticipantCommand = new RegisteredExtension(null, null, null, 138833813, 9, false);

    private AddBroadcastParticipantCommandOuterClass() {
    }
}
