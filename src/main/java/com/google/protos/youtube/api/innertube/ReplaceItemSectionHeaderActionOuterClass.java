/*
 * Publishes one extension descriptor as a static constant, created a single time during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension replaceItemSectionHeaderAction. */
public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final RegisteredExtension replaceItemSectionHeaderAction = new RegisteredExtension(null, null, null, 307501822, 9, false);

    /**
     * Blocks instantiation; callers use only the static field.
     */
    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
