package com.google.android.libraries.youtube.notification.push.optoutdialog;

import unnamed.InjectedNotificationOptOutDialogActivity;
import com.google.common.base.Optional;
import unnamed.BaseProvider;

/** The dialog that opts out of a kind of notification; the fields are what its injection fills. */
public class NotificationOptOutDialogActivity extends InjectedNotificationOptOutDialogActivity {
    public BaseProvider dialogProvider;
    public Optional notificationSettings;
}
