package com.google.android.libraries.youtube.mdx.notification;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface LivingRoomNotificationRevokeManager {
}
