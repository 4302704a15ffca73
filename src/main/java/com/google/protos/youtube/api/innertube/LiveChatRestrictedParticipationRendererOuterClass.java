/*
 * Holds one static RegisteredExtension built at class load; the final class and private
 * constructor leave no way to instantiate it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatRestrictedParticipationRenderer. */
public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static final RegisteredExtension liveChatRestrictedParticipationRenderer = new RegisteredExtension(null, null, null, 132498670, 9, false);

    private LiveChatRestrictedParticipationRendererOuterClass() {
    }
}
