/*
 * Exposes one static RegisteredExtension constant from a class that has no instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension streamStatisticRenderer. */
public final class StreamStatisticRendererOuterClass {
    /**
     * The third argument is null, unlike the message classes here, which pass DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension streamStatisticRenderer = new RegisteredExtension(null, null, null, 122093513, 9, false);

    private StreamStatisticRendererOuterClass() {
    }
}
