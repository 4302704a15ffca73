/*
 * Exposes one static extension key from a holder class that cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension clickLoggingWrapperCommand. */
public final class ClickLoggingWrapperCommandOuterClass {
    public static final RegisteredExtension clickLoggingWrapperCommand = new RegisteredExtension(null, null, null, 222848684, 9, false);

    /**
     * Private, so nothing outside creates an instance.
     */
    private ClickLoggingWrapperCommandOuterClass() {
    }
}
