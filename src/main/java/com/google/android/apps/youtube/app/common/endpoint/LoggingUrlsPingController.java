/*
 * Holds what a logging URLs ping controller is built from: two untyped values, a group node, a
 * background fetcher, an executor and an interaction logger. Every field is public and not final,
 * so it can be reassigned after construction.
 */
package com.google.android.apps.youtube.app.common.endpoint;

import unnamed.BackgroundFetcher;
import unnamed.GroupNode;

import java.util.concurrent.Executor;
import unnamed.InteractionLogger;

/** What the activity's graph hands on. */
public class LoggingUrlsPingController {

    /**
     * The no-argument constructor leaves every field null until something assigns it.
     */
    public LoggingUrlsPingController() {
    }

    /** What the activity graph (case 85) builds the controller from. */
    public Object pingDependencies;
    public GroupNode groupNode;
    public Object transportRequest;
    public BackgroundFetcher pingFetcher;
    public Executor backgroundExecutor;
    public InteractionLogger interactionLogger;

    /**
     * Stores each argument unchanged: value1 goes to pingDependencies and value2 to
     * transportRequest.
     */
    public LoggingUrlsPingController(Object value1, GroupNode groupNode, Object value2, BackgroundFetcher backgroundFetcher, Executor executor, InteractionLogger interactionLogger) {
        this.pingDependencies = value1;
        this.groupNode = groupNode;
        this.transportRequest = value2;
        this.pingFetcher = backgroundFetcher;
        this.backgroundExecutor = executor;
        this.interactionLogger = interactionLogger;
    }
}
