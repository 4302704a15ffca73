package com.google.android.apps.youtube.app.common.endpoint;

/** What the activity's graph hands on. */
public class LoggingUrlsPingController {
}
