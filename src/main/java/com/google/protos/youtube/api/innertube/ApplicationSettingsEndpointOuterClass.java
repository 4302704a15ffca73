/*
 * Exposes one static extension constant, applicationSettingsEndpoint; the private constructor
 * keeps other code from creating instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension applicationSettingsEndpoint. */
public final class ApplicationSettingsEndpointOuterClass {
    /**
     * Passes null as the third argument, unlike the message classes here, which pass their own
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension applicationSettingsEndpoint = new RegisteredExtension(null, null, null, 50078082, 9, false);

    private ApplicationSettingsEndpointOuterClass() {
    }
}
