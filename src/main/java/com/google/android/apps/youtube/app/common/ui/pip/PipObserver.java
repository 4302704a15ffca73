package com.google.android.apps.youtube.app.common.ui.pip;

import unnamed.PipStateHolder;

/** Follows the activity's picture-in-picture mode into the PiP state holder. */
public class PipObserver {
    public final PipStateHolder stateHolder;

    public PipObserver(PipStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
