package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

/**
 * One entry of the subscription notification menu, handed back when the user chooses it.
 */
public final class SubscriptionNotificationMenuItem {
}
