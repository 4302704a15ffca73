/*
 * Exposes one static extension constant, appIsInstalledCommand; the private constructor leaves the
 * class without instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension appIsInstalledCommand. */
public final class AppIsInstalledCommandOuterClass {
    /**
     * The third argument is null, unlike extensions that pass a message's DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension appIsInstalledCommand = new RegisteredExtension(null, null, null, 217224308, 9, false);

    private AppIsInstalledCommandOuterClass() {
    }
}
