/*
 * Declares one static extension key, collapsibleAdCtaRenderer, on a holder class that cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension collapsibleAdCtaRenderer. */
public final class CollapsibleAdCtaRendererOuterClass {
    public static final RegisteredExtension collapsibleAdCtaRenderer = new RegisteredExtension(null, null, null, 156617590, 9, false);

    /**
     * The private constructor leaves callers with only the static field.
     */
    private CollapsibleAdCtaRendererOuterClass() {
    }
}
