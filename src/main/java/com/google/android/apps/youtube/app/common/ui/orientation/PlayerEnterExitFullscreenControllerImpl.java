package com.google.android.apps.youtube.app.common.ui.orientation;

import unnamed.OrientationLock;

/**
 * Holds what the graph hands to the PlayerEnterExitFullscreenControllerImpl.
 */
public class PlayerEnterExitFullscreenControllerImpl {
    public boolean transitionScheduled;
    public OrientationLock orientationLock;
}
