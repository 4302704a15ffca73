package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/**
 * One entry of the subscription notification menu, handed back when the user chooses it: the
 * notification state that it sets.
 */
public final class SubscriptionNotificationMenuItem {
    public final int state;

    public SubscriptionNotificationMenuItem(int state) {
        this.state = state;
    }
}
