/*
 * Exposes a single extension descriptor, created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension notificationActionRenderer. */
public final class NotificationActionRendererOuterClass {
    public static final RegisteredExtension notificationActionRenderer = new RegisteredExtension(null, null, null, 96140188, 9, false);

    /**
     * Private, which blocks instantiation from outside the class.
     */
    private NotificationActionRendererOuterClass() {
    }
}
