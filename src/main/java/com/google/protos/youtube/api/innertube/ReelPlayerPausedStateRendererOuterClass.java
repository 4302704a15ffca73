/*
 * Exposes a single shared RegisteredExtension, assigned once during static initialization, with a
 * null third argument and no message default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension reelPlayerPausedStateRenderer. */
public final class ReelPlayerPausedStateRendererOuterClass {
    public static final RegisteredExtension reelPlayerPausedStateRenderer = new RegisteredExtension(null, null, null, 410636583, 9, false);

    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
