/*
 * Keeps one extension handle as a public constant, created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension updateKidsAllowlistCommand. */
public final class UpdateKidsAllowlistCommandOuterClass {
    public static final RegisteredExtension updateKidsAllowlistCommand = new RegisteredExtension(null, null, null, 342632637, 9, false);

    /**
     * Private so no instance can exist; callers read the static field directly.
     */
    private UpdateKidsAllowlistCommandOuterClass() {
    }
}
