/*
 * Holds one static RegisteredExtension built once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatProductButtonRenderer. */
public final class LiveChatProductButtonRendererOuterClass {
    /**
     * The third argument is null, unlike the classes here that pass their DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension liveChatProductButtonRenderer = new RegisteredExtension(null, null, null, 189624769, 9, false);

    private LiveChatProductButtonRendererOuterClass() {
    }
}
