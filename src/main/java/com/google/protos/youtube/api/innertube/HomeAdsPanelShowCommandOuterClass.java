/*
 * Exposes one extension constant, homeAdsPanelShowCommand, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension homeAdsPanelShowCommand. */
public final class HomeAdsPanelShowCommandOuterClass {
    public static final RegisteredExtension homeAdsPanelShowCommand = new RegisteredExtension(null, null, null, 332520638, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private HomeAdsPanelShowCommandOuterClass() {
    }
}
