/*
 * Provides a single extension constant, built when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension emojiPickerRenderer. */
public final class EmojiPickerRendererOuterClass {
    public static final RegisteredExtension emojiPickerRenderer = new RegisteredExtension(null, null, null, 126326492, 9, false);

    /**
     * Private, preventing instantiation outside this holder class.
     */
    private EmojiPickerRendererOuterClass() {
    }
}
