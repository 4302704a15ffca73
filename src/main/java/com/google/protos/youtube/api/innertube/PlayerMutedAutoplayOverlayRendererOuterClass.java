package com.google.protos.youtube.api.innertube;

import unnamed.MutedAutoplayAdRenderer;
import unnamed.MutedAutoplayEndscreenRenderer;
import unnamed.MutedAutoplayOverlayRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extensions playerMutedAutoplayOverlayRenderer, extension190730636 (the ad renderer), extension194612962 (the endscreen renderer). */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final RegisteredExtension playerMutedAutoplayOverlayRenderer = new RegisteredExtension(null, null, MutedAutoplayOverlayRenderer.DEFAULT_INSTANCE, 155431711, 9, false);
    public static final RegisteredExtension extension190730636 = new RegisteredExtension(null, null, MutedAutoplayAdRenderer.DEFAULT_INSTANCE, 190730636, 9, false);
    public static final RegisteredExtension extension194612962 = new RegisteredExtension(null, null, MutedAutoplayEndscreenRenderer.DEFAULT_INSTANCE, 194612962, 9, false);
    /** The muted autoplay overlay's ad and endscreen renderers, under the names its readers use. */
    public static final RegisteredExtension mutedAutoplayAdRenderer = extension190730636;
    public static final RegisteredExtension mutedAutoplayEndscreenRenderer = extension194612962;

    private PlayerMutedAutoplayOverlayRendererOuterClass() {
    }
}
