/*
 * Exposes one extension constant, inAppUpdateCommand, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension inAppUpdateCommand. */
public final class InAppUpdateCommandOuterClass {
    public static final RegisteredExtension inAppUpdateCommand = new RegisteredExtension(null, null, null, 322705903, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private InAppUpdateCommandOuterClass() {
    }
}
