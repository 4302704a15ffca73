package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension creationModesSwitcherRenderer. */
public final class CreationModesSwitcherRendererOuterClass {
    public static final RegisteredExtension creationModesSwitcherRenderer = new RegisteredExtension(null, null, null, 466829302, 9, false);

    private CreationModesSwitcherRendererOuterClass() {
    }
}
