package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/**
 * What the client sends for one player button: its state.
 */
public final class SubscriptionNotificationButtonData {
    private final int state;

    public SubscriptionNotificationButtonData(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
