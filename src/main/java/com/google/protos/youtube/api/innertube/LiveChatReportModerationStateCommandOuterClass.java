/*
 * Holds one static, final RegisteredExtension built at class initialisation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension liveChatReportModerationStateCommand. */
public final class LiveChatReportModerationStateCommandOuterClass {
    public static final RegisteredExtension liveChatReportModerationStateCommand = new RegisteredExtension(null, null, null, 487379313, 9, false);

    /**
     * The private constructor keeps this a static-only holder.
     */
    private LiveChatReportModerationStateCommandOuterClass() {
    }
}
