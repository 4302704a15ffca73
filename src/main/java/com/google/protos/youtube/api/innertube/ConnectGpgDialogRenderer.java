/*
 * Static holder for one constant; unlike its neighbours the class name has no OuterClass suffix.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension connectGpgDialogRenderer. */
public final class ConnectGpgDialogRenderer {
    public static final RegisteredExtension connectGpgDialogRenderer = new RegisteredExtension(null, null, null, 300768458, 9, false);

    /**
     * Private; no instances.
     */
    private ConnectGpgDialogRenderer() {
    }
}
