/*
 * Holds one static extension key; the class has no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension closeStreamEndScreenCommand. */
public final class CloseStreamEndScreenCommandOuterClass {
    /**
     * The third argument is null, unlike the message classes' DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension closeStreamEndScreenCommand = new RegisteredExtension(null, null, null, 360957529, 9, false);

    private CloseStreamEndScreenCommandOuterClass() {
    }
}
