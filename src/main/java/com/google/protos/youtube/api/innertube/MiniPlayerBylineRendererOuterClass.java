package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension miniPlayerBylineRenderer. */
public final class MiniPlayerBylineRendererOuterClass {
    public static final RegisteredExtension miniPlayerBylineRenderer = new RegisteredExtension(null, null, null, 420138591, 9, false);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
