/*
 * Holds the entity store, context and notification manager wrapper it is built with, in public
 * final fields that are set once by the constructor.
 */
package com.google.android.apps.youtube.app.common.notification;

import android.content.Context;

import unnamed.EntityStore;
import unnamed.NotificationManagerWrapper;

/** Keeps what the activity's graph builds it from. */
public class NotificationOsSettingEntityController {
    public final EntityStore entityStore;
    public final Context context;
    public final NotificationManagerWrapper notificationManagerWrapper;

    /**
     * Stores each argument as given with no null check, so a null argument leaves that field null
     * for every reader.
     */
    public NotificationOsSettingEntityController(EntityStore entityStore, Context context, NotificationManagerWrapper notificationManagerWrapper) {
        this.entityStore = entityStore;
        this.context = context;
        this.notificationManagerWrapper = notificationManagerWrapper;
    }
}
