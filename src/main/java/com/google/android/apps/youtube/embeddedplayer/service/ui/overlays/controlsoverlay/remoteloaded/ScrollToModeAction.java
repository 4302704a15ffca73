package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.CreationMode;
import unnamed.CreationModesSwitcherController;

/** Selects the mode that the switcher has just jumped to, once the jump has been laid out. */
public final class ScrollToModeAction implements Runnable {
    public final CreationModesSwitcherController controller;
    public final CreationMode mode;
    public final int position;
    private final int kind;

    public ScrollToModeAction(CreationModesSwitcherController controller, CreationMode mode, int position, int kind) {
        this.controller = controller;
        this.mode = mode;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.controller.selectMode(this.mode);
    }
}
