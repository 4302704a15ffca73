package com.google.android.apps.youtube.app.watch.state.blocks;

import unnamed.PlayerState;
import unnamed.SettingsHolder;

/** Moves the player to a requested layout through its layout controller, knowing the current state. */
public final class DefaultPlayerLayoutTransitionDelegate {
    public final SettingsHolder layoutController;
    public final PlayerState state;

    public DefaultPlayerLayoutTransitionDelegate(SettingsHolder layoutController, PlayerState state) {
        this.layoutController = layoutController;
        this.state = state;
    }
}
