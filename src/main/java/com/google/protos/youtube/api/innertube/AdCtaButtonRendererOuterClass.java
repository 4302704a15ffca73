/*
 * Defines one static RegisteredExtension whose value is fixed at class initialization; the private
 * constructor keeps outside code from instantiating the holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension adCtaButtonRenderer. */
public final class AdCtaButtonRendererOuterClass {
    public static final RegisteredExtension adCtaButtonRenderer = new RegisteredExtension(null, null, null, 157534306, 9, false);

    private AdCtaButtonRendererOuterClass() {
    }
}
