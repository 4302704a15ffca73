package com.google.protos.youtube.api.innertube;

import unnamed.MutedAutoplayOverlayRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extensions playerMutedAutoplayOverlayRenderer, extension190730636, extension194612962. */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final RegisteredExtension playerMutedAutoplayOverlayRenderer = new RegisteredExtension(null, null, MutedAutoplayOverlayRenderer.DEFAULT_INSTANCE, 155431711, 9, false);
    public static final RegisteredExtension extension190730636 = new RegisteredExtension(null, null, null, 190730636, 9, false);
    public static final RegisteredExtension extension194612962 = new RegisteredExtension(null, null, null, 194612962, 9, false);

    private PlayerMutedAutoplayOverlayRendererOuterClass() {
    }
}
