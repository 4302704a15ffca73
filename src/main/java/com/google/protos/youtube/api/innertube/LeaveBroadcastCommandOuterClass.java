/*
 * Exposes one static RegisteredExtension, leaveBroadcastCommand, created at class load with number
 * 363015281 and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension leaveBroadcastCommand. */
public final class LeaveBroadcastCommandOuterClass {
    public static final RegisteredExtension leaveBroadcastCommand = new RegisteredExtension(null, null, null, 363015281, 9, false);

    /**
     * Private, so outside code cannot construct this holder.
     */
    private LeaveBroadcastCommandOuterClass() {
    }
}
