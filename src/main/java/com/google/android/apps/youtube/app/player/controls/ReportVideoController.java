/*
 * Keeps the ten objects a ReportVideoController is built from as final fields, each assigned once
 * from the matching constructor argument. The class has no other state or behavior, so code that
 * reports a video reads what it needs straight from these fields.
 */
package com.google.android.apps.youtube.app.player.controls;

import android.app.Activity;
import unnamed.AccessibilityStore;
import unnamed.AccountProvider;
import unnamed.ActionSource;
import unnamed.AlertModel;
import unnamed.NetworkStatus;
import unnamed.PipelineConfig;
import unnamed.ReportWriter;
import unnamed.StateHolder;
import unnamed.WatchTracker;

/** Keeps what the graph builds it from. */
public class ReportVideoController {
    public final Activity activity;
    public final NetworkStatus networkStatus;
    public final AccountProvider accountProvider;
    public final AccessibilityStore accessibilityStore;
    public final AlertModel alertModel;
    public final PipelineConfig pipelineConfig;
    public final ReportWriter reportWriter;
    public final StateHolder stateHolder;
    public final ActionSource actionSource;
    public final WatchTracker watchTracker;

    /**
     * All ten parameters have different declared types, so the argument order is checked by their
     * types. Each is stored exactly as passed, with no null check, so a missing binding shows up
     * only when something first reads that field.
     */
    public ReportVideoController(Activity activity, NetworkStatus networkStatus, AccountProvider accountProvider, AccessibilityStore accessibilityStore, AlertModel alertModel, PipelineConfig pipelineConfig, ReportWriter reportWriter, StateHolder stateHolder, ActionSource actionSource, WatchTracker watchTracker) {
        this.activity = activity;
        this.networkStatus = networkStatus;
        this.accountProvider = accountProvider;
        this.accessibilityStore = accessibilityStore;
        this.alertModel = alertModel;
        this.pipelineConfig = pipelineConfig;
        this.reportWriter = reportWriter;
        this.stateHolder = stateHolder;
        this.actionSource = actionSource;
        this.watchTracker = watchTracker;
    }
}
