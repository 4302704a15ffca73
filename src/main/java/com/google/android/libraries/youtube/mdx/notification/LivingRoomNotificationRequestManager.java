package com.google.android.libraries.youtube.mdx.notification;

import java.util.ArrayList;
import java.util.List;

import unnamed.CastDeviceId;
import unnamed.NotificationRefresher;

/**
 * Asks living-room devices to show the app's notification: while enabled, each refresh sends a
 * request to the devices last found.
 */
public class LivingRoomNotificationRequestManager implements NotificationRefresher {
    public boolean enabled;
    /** The devices that requests were sent to, in order. */
    public final List<CastDeviceId> requested = new ArrayList<>();
    private List<CastDeviceId> targets = new ArrayList<>();

    /** Sends a request to each target while enabled, and keeps them for later refreshes. */
    public void sendRequests(List<CastDeviceId> targets) {
        this.targets = new ArrayList<>(targets);
        refresh();
    }

    @Override
    public void refresh() {
        if (this.enabled) {
            this.requested.addAll(this.targets);
        }
    }
}
