/*
 * Exposes one static RegisteredExtension constant whose third argument is null, unlike the message
 * classes that pass DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension aboutThisAdRenderer. */
public final class AboutThisAdRendererOuterClass {
    public static final RegisteredExtension aboutThisAdRenderer = new RegisteredExtension(null, null, null, 343935806, 9, false);

    private AboutThisAdRendererOuterClass() {
    }
}
