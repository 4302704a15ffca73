/*
 * Defers one boolean setter as a Runnable. The constructor fixes the target, and kind picks at run
 * time which setter receives value: 10 the editor plugin's shown flag, 11 the controls overlay's
 * muted display, 12 its controls-enabled state.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.ControlsOverlay;
import unnamed.CreationEditorPlugin;

/**
 * Applies one flag to the Shorts editor or its controls overlay; kind picks what it sets.
 */
public final class DispatchRunnable implements Runnable {
    private final Object target;
    private final boolean value;
    private final int kind;

    public DispatchRunnable(CreationEditorPlugin target, boolean value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public DispatchRunnable(ControlsOverlay target, boolean value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind must match the target's type: kind 10 with a ControlsOverlay target throws
        // ClassCastException, and any other kind throws IllegalStateException.
        switch (this.kind) {
            case 10:
                ((CreationEditorPlugin) this.target).setShown(this.value);
                return;
            case 11:
                ((ControlsOverlay) this.target).showMuted(this.value);
                return;
            case 12:
                ((ControlsOverlay) this.target).setControlsEnabled(this.value);
                return;
            default:
                throw new IllegalStateException("no flag of kind " + this.kind);
        }
    }
}
