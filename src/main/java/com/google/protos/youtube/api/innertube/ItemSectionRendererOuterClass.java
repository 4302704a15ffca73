/*
 * Exposes one static RegisteredExtension, itemSectionRenderer, built at class load with number
 * 50195462 and null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension itemSectionRenderer. */
public final class ItemSectionRendererOuterClass {
    public static final RegisteredExtension itemSectionRenderer = new RegisteredExtension(null, null, null, 50195462, 9, false);

    /**
     * Private; the class serves only its static field.
     */
    private ItemSectionRendererOuterClass() {
    }
}
