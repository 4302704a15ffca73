package com.google.android.libraries.youtube.player.features.mediacontroller;

import android.app.Activity;
import unnamed.VolumeKeyHandler;
import unnamed.asur;

/** Keeps what the graph builds it from. */
public class VolumeControlsManager {
    public final asur asur;
    public final VolumeKeyHandler volumeKeyHandler;
    public final Activity activity;

    public VolumeControlsManager(asur asur, VolumeKeyHandler volumeKeyHandler, Activity activity) {
        this.asur = asur;
        this.volumeKeyHandler = volumeKeyHandler;
        this.activity = activity;
    }
}
