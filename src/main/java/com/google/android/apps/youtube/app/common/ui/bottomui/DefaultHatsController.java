/*
 * Tracks two survey requests, the one waiting and the one last shown. The full constructor fills
 * the survey store, flags, providers and other collaborators, while the no-argument one leaves
 * them all null.
 */
package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.HatsSurveyStore;
import unnamed.SurveyScheduler;

import android.os.Handler;
import unnamed.EventBus;
import unnamed.InteractionLogger;
import unnamed.LensFeatureFlags;
import unnamed.Provider;

import unnamed.HatsRequest;

/**
 * Shows the survey requests that come in: a request waits as pending until it is shown.
 */
public class DefaultHatsController {
    public HatsRequest pendingRequest;
    public HatsRequest shownRequest;

    /** Shows the request; it is no longer pending. */
    public void showRequest(HatsRequest request) {
        // Compares by identity, not equals, so showing any other request, even an equal one,
        // leaves the pending request waiting.
        if (this.pendingRequest == request) {
            this.pendingRequest = null;
        }
        this.shownRequest = request;
    }

    public DefaultHatsController() {
    }

    /** What the activity graph (case 34) builds the controller from. */
    public HatsSurveyStore hatsSurveyStore;
    public LensFeatureFlags lensFeatureFlags;
    public Provider streamProvider;
    public Object guideState;
    public Object listBinder;
    public InteractionLogger interactionLogger;
    public EventBus eventBus;
    public SurveyScheduler surveyScheduler;
    public Handler handler;

    public DefaultHatsController(HatsSurveyStore hatsSurveyStore, LensFeatureFlags lensFeatureFlags, Provider provider, Object value1, Object value2, InteractionLogger interactionLogger, EventBus eventBus, SurveyScheduler surveyScheduler, Handler handler) {
        this.hatsSurveyStore = hatsSurveyStore;
        this.lensFeatureFlags = lensFeatureFlags;
        // Parameter names differ from the fields: provider goes to streamProvider, value1 to
        // guideState and value2 to listBinder.
        this.streamProvider = provider;
        this.guideState = value1;
        this.listBinder = value2;
        this.interactionLogger = interactionLogger;
        this.eventBus = eventBus;
        this.surveyScheduler = surveyScheduler;
        this.handler = handler;
    }
}
