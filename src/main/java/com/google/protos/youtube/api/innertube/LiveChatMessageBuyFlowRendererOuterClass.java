/*
 * Holds one static RegisteredExtension, built at class initialisation; the private constructor
 * stops the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatMessageBuyFlowHeadingRenderer. */
public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final RegisteredExtension liveChatMessageBuyFlowHeadingRenderer = new RegisteredExtension(null, null, null, 190700494, 9, false);

    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
