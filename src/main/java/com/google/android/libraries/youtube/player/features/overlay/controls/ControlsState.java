package com.google.android.libraries.youtube.player.features.overlay.controls;

/** The state of the player controls: their mode and whether they show. */
public class ControlsState {
    public final Object phase;
    public final boolean visible;
    public int primaryVisibility;
    public int secondaryVisibility;

    public ControlsState(Object phase, boolean visible) {
        this.phase = phase;
        this.visible = visible;
        this.primaryVisibility = visible ? 0 : 8;
        this.secondaryVisibility = visible ? 0 : 8;
    }

    public final boolean isLabelVisible() {
        return this.visible;
    }

    public final android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean("visible", this.visible);
        return bundle;
    }
}
