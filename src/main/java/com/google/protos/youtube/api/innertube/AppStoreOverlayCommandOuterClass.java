/*
 * Exposes the static extension appStoreOverlayCommand; the class has only a private constructor
 * and no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appStoreOverlayCommand. */
public final class AppStoreOverlayCommandOuterClass {
    /**
     * Built once at class initialization, with null as the third argument instead of a
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension appStoreOverlayCommand = new RegisteredExtension(null, null, null, 343591339, 9, false);

    private AppStoreOverlayCommandOuterClass() {
    }
}
