/*
 * Publishes one shared RegisteredExtension constant from a holder class that is never
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension statusUpdateNotificationRenderer. */
public final class StatusUpdateNotificationRendererOuterClass {
    /**
     * The third argument is null, where the message classes here pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension statusUpdateNotificationRenderer = new RegisteredExtension(null, null, null, 164322822, 9, false);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
