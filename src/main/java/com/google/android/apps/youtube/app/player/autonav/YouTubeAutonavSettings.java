/*
 * Bundles the seven dependencies that a YouTubeAutonavSettings is built from as final fields, each
 * set once in the constructor. No method here reads them, so any use of the stores, dispatcher,
 * flags, executor or informer goes through these fields.
 */
package com.google.android.apps.youtube.app.player.autonav;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.util.concurrent.Executor;
import unnamed.AccountProvider;
import unnamed.DataStore;
import unnamed.Dispatcher;
import unnamed.ExperimentFlags;

/**
 * Holds what the service graph hands to the YouTubeAutonavSettings.
 */
public class YouTubeAutonavSettings {
    public final DataStore dataStore;
    /**
     * dataStore and dataStore2 share a type and are assigned in argument order, so swapping the
     * first two arguments at a call site swaps these fields with no compile error.
     */
    public final DataStore dataStore2;
    public final Dispatcher dispatcher;
    public final AccountProvider accountProvider;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;
    public final WillAutonavInformer willAutonavInformer;

    public YouTubeAutonavSettings(DataStore dataStore, DataStore dataStore2, Dispatcher dispatcher, AccountProvider accountProvider, ExperimentFlags experimentFlags, Executor executor, WillAutonavInformer willAutonavInformer) {
        this.dataStore = dataStore;
        this.dataStore2 = dataStore2;
        this.dispatcher = dispatcher;
        this.accountProvider = accountProvider;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.willAutonavInformer = willAutonavInformer;
    }
}
