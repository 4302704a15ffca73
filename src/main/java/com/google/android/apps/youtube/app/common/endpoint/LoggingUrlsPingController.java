package com.google.android.apps.youtube.app.common.endpoint;

import unnamed.BackgroundFetcher;
import unnamed.GroupNode;

import java.util.concurrent.Executor;
import unnamed.InteractionLogger;

/** What the activity's graph hands on. */
public class LoggingUrlsPingController {

    public LoggingUrlsPingController() {
    }

    public LoggingUrlsPingController(Object value1, GroupNode groupNode, Object value2, BackgroundFetcher backgroundFetcher, Executor executor, InteractionLogger interactionLogger) {
    }
}
