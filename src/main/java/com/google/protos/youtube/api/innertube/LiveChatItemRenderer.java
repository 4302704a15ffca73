/*
 * Holds two static RegisteredExtension constants, both created at class initialisation; they
 * differ only in their numeric argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions liveChatTextMessageRenderer, liveChatPaidMessageFooterRenderer. */
public final class LiveChatItemRenderer {
    /**
     * Passes null where the message classes in this package pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension liveChatTextMessageRenderer = new RegisteredExtension(null, null, null, 117300536, 9, false);
    public static final RegisteredExtension liveChatPaidMessageFooterRenderer = new RegisteredExtension(null, null, null, 190696545, 9, false);

    private LiveChatItemRenderer() {
    }
}
