/*
 * Holds a provider, a volume key handler and an activity, each given once to the constructor and
 * kept in public final fields.
 */
package com.google.android.libraries.youtube.player.features.mediacontroller;

import android.app.Activity;
import unnamed.VolumeKeyHandler;
import unnamed.DoubleCheckProvider;

/** Keeps what the graph builds it from. */
public class VolumeControlsManager {
    public final DoubleCheckProvider doubleCheckProvider;
    public final VolumeKeyHandler volumeKeyHandler;
    public final Activity activity;

    /**
     * Stores the arguments as given, without null checks.
     */
    public VolumeControlsManager(DoubleCheckProvider doubleCheckProvider, VolumeKeyHandler volumeKeyHandler, Activity activity) {
        this.doubleCheckProvider = doubleCheckProvider;
        this.volumeKeyHandler = volumeKeyHandler;
        this.activity = activity;
    }
}
