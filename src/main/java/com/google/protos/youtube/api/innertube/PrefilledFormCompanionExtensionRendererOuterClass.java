/*
 * Exposes one shared RegisteredExtension, created once when the class initializes; the private
 * constructor keeps the class a static holder only.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension prefilledFormCompanionExtensionRenderer. */
public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final RegisteredExtension prefilledFormCompanionExtensionRenderer = new RegisteredExtension(null, null, null, 165633868, 9, false);

    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
