/*
 * Holds one static RegisteredExtension created when the class initialises, so the first read of it
 * triggers that construction once.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatPaidStickerRenderer. */
public final class LiveChatPaidStickerRendererOuterClass {
    public static final RegisteredExtension liveChatPaidStickerRenderer = new RegisteredExtension(null, null, null, 197064214, 9, false);

    private LiveChatPaidStickerRendererOuterClass() {
    }
}
