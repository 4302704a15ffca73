/*
 * Publishes one extension handle as a static constant. Passing null for its first three arguments
 * matches the other renderer holders here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension generateHandleFromNameResultRenderer. */
public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final RegisteredExtension generateHandleFromNameResultRenderer = new RegisteredExtension(null, null, null, 426981673, 9, false);

    private GenerateHandleFromNameResultRendererOuterClass() {
    }
}
