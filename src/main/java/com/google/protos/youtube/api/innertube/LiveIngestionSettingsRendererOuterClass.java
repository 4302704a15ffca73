/*
 * Holds one static RegisteredExtension created once at class initialisation, the class serving
 * only as its holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveIngestionSettingsRenderer. */
public final class LiveIngestionSettingsRendererOuterClass {
    public static final RegisteredExtension liveIngestionSettingsRenderer = new RegisteredExtension(null, null, null, 85479539, 9, false);

    private LiveIngestionSettingsRendererOuterClass() {
    }
}
