package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;

/**
 * Listener of the subscription notification button: told the menu item the user chose.
 */
public interface SubscriptionNotificationListener {
    void h(SubscriptionNotificationMenuItem item);
}
