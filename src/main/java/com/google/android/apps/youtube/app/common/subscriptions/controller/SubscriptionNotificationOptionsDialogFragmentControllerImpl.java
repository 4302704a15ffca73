package com.google.android.apps.youtube.app.common.subscriptions.controller;

/** Keeps what the graph builds it from. */
public class SubscriptionNotificationOptionsDialogFragmentControllerImpl {
}
