package com.google.android.libraries.notifications.platform.entrypoints.job;

/**
 * A binding that the service graph builds and hands on.
 */
public class GnpWorker {
}
