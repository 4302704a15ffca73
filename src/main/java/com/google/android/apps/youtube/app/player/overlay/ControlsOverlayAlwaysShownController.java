/*
 * Keeps the three objects a ControlsOverlayAlwaysShownController is built from as final fields,
 * set once in the constructor, with no behavior of its own.
 */
package com.google.android.apps.youtube.app.player.overlay;

import unnamed.ControlsPolicy;
import unnamed.OverlayLayoutState;

/** Keeps what the graph builds it from. */
public class ControlsOverlayAlwaysShownController {
    public final ControlsPolicy controlsPolicy;
    /**
     * Declared as Object, so any value is accepted and readers must cast it.
     */
    public final Object value;
    public final OverlayLayoutState overlayLayoutState;

    public ControlsOverlayAlwaysShownController(ControlsPolicy controlsPolicy, Object value, OverlayLayoutState overlayLayoutState) {
        this.controlsPolicy = controlsPolicy;
        this.value = value;
        this.overlayLayoutState = overlayLayoutState;
    }
}
