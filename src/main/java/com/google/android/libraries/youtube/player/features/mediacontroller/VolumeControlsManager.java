package com.google.android.libraries.youtube.player.features.mediacontroller;

import android.app.Activity;
import unnamed.VolumeKeyHandler;
import unnamed.DoubleCheckProvider;

/** Keeps what the graph builds it from. */
public class VolumeControlsManager {
    public final DoubleCheckProvider DoubleCheckProvider;
    public final VolumeKeyHandler volumeKeyHandler;
    public final Activity activity;

    public VolumeControlsManager(DoubleCheckProvider DoubleCheckProvider, VolumeKeyHandler volumeKeyHandler, Activity activity) {
        this.DoubleCheckProvider = DoubleCheckProvider;
        this.volumeKeyHandler = volumeKeyHandler;
        this.activity = activity;
    }
}
