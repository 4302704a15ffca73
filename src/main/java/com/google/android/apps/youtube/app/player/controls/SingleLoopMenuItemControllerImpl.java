package com.google.android.apps.youtube.app.player.controls;

import unnamed.ActivityLifecycleObserver;

/** A player menu item controller that observes the activity's lifecycle. */
public class SingleLoopMenuItemControllerImpl implements ActivityLifecycleObserver {
}
