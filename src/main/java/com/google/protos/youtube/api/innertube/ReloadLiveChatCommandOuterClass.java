/*
 * Exposes a lone static RegisteredExtension, created during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reloadLiveChatCommand. */
public final class ReloadLiveChatCommandOuterClass {
    /**
     * The third constructor argument is null here, whereas the message classes alongside pass
     * their own default instance.
     */
    public static final RegisteredExtension reloadLiveChatCommand = new RegisteredExtension(null, null, null, 452396615, 9, false);

    private ReloadLiveChatCommandOuterClass() {
    }
}
