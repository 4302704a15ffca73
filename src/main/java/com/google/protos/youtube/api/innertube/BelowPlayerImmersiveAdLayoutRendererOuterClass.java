/*
 * Declares one static extension constant whose third argument is null, so no default message
 * instance is passed.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension belowPlayerImmersiveAdLayoutRenderer. */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final RegisteredExtension belowPlayerImmersiveAdLayoutRenderer = new RegisteredExtension(null, null, null, 357104971, 9, false);

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
