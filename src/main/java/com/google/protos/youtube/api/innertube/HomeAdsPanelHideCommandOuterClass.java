/*
 * Exposes one extension constant, homeAdsPanelHideCommand, created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension homeAdsPanelHideCommand. */
public final class HomeAdsPanelHideCommandOuterClass {
    public static final RegisteredExtension homeAdsPanelHideCommand = new RegisteredExtension(null, null, null, 332521467, 9, false);

    /**
     * Private so no instance is ever made.
     */
    private HomeAdsPanelHideCommandOuterClass() {
    }
}
