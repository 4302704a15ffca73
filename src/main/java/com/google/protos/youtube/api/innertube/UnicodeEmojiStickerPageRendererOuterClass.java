/*
 * Holds one RegisteredExtension constant created at class initialisation; because the constructor
 * is private, it is reached only statically.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension unicodeEmojiStickerPageRenderer. */
public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final RegisteredExtension unicodeEmojiStickerPageRenderer = new RegisteredExtension(null, null, null, 196066171, 9, false);

    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
