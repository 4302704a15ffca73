/*
 * Groups three static RegisteredExtension constants, each built once at class load with a distinct
 * numeric argument and otherwise identical arguments; being final, none can be reassigned.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions perksSectionRenderer, sponsorsDescriptionRenderer, perkItemRenderer. */
public final class PerksSectionRendererOuterClass {
    public static final RegisteredExtension perksSectionRenderer = new RegisteredExtension(null, null, null, 162200266, 9, false);
    public static final RegisteredExtension sponsorsDescriptionRenderer = new RegisteredExtension(null, null, null, 182759827, 9, false);
    public static final RegisteredExtension perkItemRenderer = new RegisteredExtension(null, null, null, 182778558, 9, false);

    /**
     * Private constructor keeps this a constants-only holder that is never instantiated.
     */
    private PerksSectionRendererOuterClass() {
    }
}
