package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/**
 * What the client sends for one player button: its state.
 */
public final class SubscriptionNotificationMenuData {
    private final int state;

    public SubscriptionNotificationMenuData(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
