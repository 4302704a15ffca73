/*
 * A lifecycle observer that acts only on the ON_CREATE event. On that event it takes the bundle
 * saved under the switcher's key and writes the stored mode back into the controller's currentMode
 * field. The mode is stored as an enum ordinal, so it is read back by indexing
 * CreationMode.values(). All other events are ignored.
 */
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Bundle;

import unnamed.CreationMode;
import unnamed.CreationModesSwitcherController;
import unnamed.EventLogger;
import unnamed.dbi;

/** Restores the switcher's current mode from the saved state when its fragment is created again. */
public final class CreationModesSwitcherController$2 implements GenericLifecycleObserver {
    public final CreationModesSwitcherController controller;
    public final dbi savedStateRegistry;
    public final EventLogger eventLogger;

    public CreationModesSwitcherController$2(CreationModesSwitcherController controller, dbi savedStateRegistry, EventLogger eventLogger) {
        this.controller = controller;
        this.savedStateRegistry = savedStateRegistry;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // A null bundle means nothing was saved under this key, and currentMode is left as it
            // was.
            Bundle state = this.savedStateRegistry.consumeRestoredStateForKey("CREATION_MODES_SWITCHER_SAVED_STATE_KEY");
            if (state != null) {
                // The ordinal indexes values(), so the enum's constant order must match between
                // saving and restoring. If CURRENT_MODE_KEY is absent, getInt returns 0 and the
                // first mode is chosen. An out-of-range int throws ArrayIndexOutOfBoundsException.
                this.controller.currentMode = CreationMode.values()[state.getInt("CURRENT_MODE_KEY")];
            }
        }
    }
}
