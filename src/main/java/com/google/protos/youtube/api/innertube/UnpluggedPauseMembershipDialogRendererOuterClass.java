/*
 * Publishes one static extension handle, built once during class initialization, for other code to
 * reference; nothing else happens here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension unpluggedPauseMembershipDialogRenderer. */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    /**
     * Passes null where the message classes alongside pass their DEFAULT_INSTANCE, so no message
     * instance is attached to this handle.
     */
    public static final RegisteredExtension unpluggedPauseMembershipDialogRenderer = new RegisteredExtension(null, null, null, 185946010, 9, false);

    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}
