package com.google.android.apps.youtube.app.extensions.creationmodes.userstate;

import unnamed.CreationModesSwitcher;

/** The user-state controller's event listener host: its listeners move this switcher between states. */
public final class UserStateController$1 {
    public final CreationModesSwitcher switcher;

    public UserStateController$1(CreationModesSwitcher switcher) {
        this.switcher = switcher;
    }
}
