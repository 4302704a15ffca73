package com.google.android.libraries.youtube.mdx.handoff;

import java.util.HashMap;
import java.util.Map;

import unnamed.AutoconnectState;
import unnamed.HandoffServices;
import unnamed.RemoteSessionManager;
import unnamed.SessionToggle;
import unnamed.DisposableContainer;
import unnamed.StreamDisposable;
import unnamed.BaseProvider;
import unnamed.HandoffFeatureType;
import unnamed.HandoffRequester;
import unnamed.HandoffStatus;

/** Decides handoffs to a TV: the autoconnect state of each feature, and who sends the requests. */
public class HandoffCoordinator {
    public final HandoffStatus status;
    public final HandoffRequester requester;
    /** The latest autoconnect state of each feature type. */
    public final Map<HandoffFeatureType, AutoconnectState> states = new HashMap<>();
    public final RemoteSessionManager sessionState;
    /** Whether handoff features are offered now. */
    public final SessionToggle features;
    /** Gives the HandoffSettings. */
    public final BaseProvider settingsSupplier;
    public final HandoffServices services;
    public final DisposableContainer disposables = new DisposableContainer();
    /** The subscription to handoff action events, while one runs. */
    public StreamDisposable pendingTask;

    public HandoffCoordinator(HandoffStatus status, HandoffRequester requester, RemoteSessionManager sessionState, SessionToggle features, BaseProvider settingsSupplier, HandoffServices services) {
        this.status = status;
        this.requester = requester;
        this.sessionState = sessionState;
        this.features = features;
        this.settingsSupplier = settingsSupplier;
        this.services = services;
    }
}
