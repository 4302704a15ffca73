package com.google.android.libraries.youtube.mdx.notification;

import unnamed.NotificationRefresher;

/** Revokes the app's notification on living-room devices once notifications are turned off. */
public class LivingRoomNotificationRevokeManager implements NotificationRefresher {
    public boolean enabled;
    /** How often a revoke was sent. */
    public int revokes;

    @Override
    public void refresh() {
        if (!this.enabled) {
            this.revokes++;
        }
    }
}
