/*
 * Exposes one extension descriptor as a constant built when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension playerToastCommand. */
public final class PlayerToastCommandOuterClass {
    /**
     * Built with a null default instance.
     */
    public static final RegisteredExtension playerToastCommand = new RegisteredExtension(null, null, null, 301715199, 9, false);

    private PlayerToastCommandOuterClass() {
    }
}
