/*
 * Gives the controls overlay's notification button its menu data and the listener it reports to.
 * The service stub builds menu data of this type from one int taken from the parcel.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.SubscriptionNotificationListener;

/**
 * The controls overlay's subscription notification button and its menu.
 */
public interface SubscriptionNotificationButton {
    void setMenuData(SubscriptionNotificationMenuData menuData);

    void setListener(SubscriptionNotificationListener listener);
}
