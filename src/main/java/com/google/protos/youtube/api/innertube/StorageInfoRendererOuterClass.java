/*
 * Holds one RegisteredExtension constant, created once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension storageInfoRenderer. */
public final class StorageInfoRendererOuterClass {
    /**
     * The arguments match the other holder classes here except for the fourth number.
     */
    public static final RegisteredExtension storageInfoRenderer = new RegisteredExtension(null, null, null, 214714492, 9, false);

    private StorageInfoRendererOuterClass() {
    }
}
