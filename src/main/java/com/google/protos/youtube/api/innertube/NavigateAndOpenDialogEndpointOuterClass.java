/*
 * Holds one static extension descriptor, built at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension navigateAndOpenDialogEndpoint. */
public final class NavigateAndOpenDialogEndpointOuterClass {
    /**
     * The third argument is null, unlike the message classes that pass a DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension navigateAndOpenDialogEndpoint = new RegisteredExtension(null, null, null, 115091725, 9, false);

    private NavigateAndOpenDialogEndpointOuterClass() {
    }
}
