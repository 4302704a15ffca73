package com.google.android.apps.youtube.app.player.autonav;

/**
 * The autonav toggle: whether autoplay of the next video is on, as its stream last said.
 */
public class AutonavToggleController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
