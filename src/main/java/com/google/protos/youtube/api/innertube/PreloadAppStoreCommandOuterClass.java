/*
 * Builds one shared RegisteredExtension with PreloadAppStoreCommand's default instance as third
 * argument, so initializing this class also initializes PreloadAppStoreCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.PreloadAppStoreCommand;
import unnamed.RegisteredExtension;

/** Holds the generated extension preloadAppStoreCommand. */
public final class PreloadAppStoreCommandOuterClass {
    public static final RegisteredExtension preloadAppStoreCommand = new RegisteredExtension(null, null, PreloadAppStoreCommand.DEFAULT_INSTANCE, 199835557, 9, false);

    private PreloadAppStoreCommandOuterClass() {
    }
}
