package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions buttonRenderer, toggleButtonRenderer. */
public final class ButtonRendererOuterClass {
    // A button's renderer, parsed as the creation mode buttons read it (the reader whose fields it lists).
    public static final RegisteredExtension buttonRenderer = new RegisteredExtension(null, null, unnamed.CreationModeRenderer.DEFAULT_INSTANCE, 65153809, 9, false);
    public static final RegisteredExtension toggleButtonRenderer = new RegisteredExtension(null, null, null, 79971800, 9, false);

    private ButtonRendererOuterClass() {
    }
}
