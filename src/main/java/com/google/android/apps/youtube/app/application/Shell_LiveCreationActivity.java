package com.google.android.apps.youtube.app.application;

import android.os.Handler;

import unnamed.AccountState;
import unnamed.DeviceStore;
import unnamed.EventBus;
import unnamed.EventRouter;
import unnamed.FeatureFlags;
import unnamed.LiveCreationActivityBase;
import unnamed.Lifecycle;
import unnamed.Optional2;
import unnamed.PairingClient;
import unnamed.Presenter;
import unnamed.auwi;

/**
 * The live creation screen's shell activity: holds what its base's inject step hands it from
 * the component.
 */
public class Shell_LiveCreationActivity extends LiveCreationActivityBase {
    public auwi intentFactory;
    public auwi intentFactory2;
    public Handler handler;
    public Lifecycle lifecycle;
    public Optional2 optionalValue;
    public Presenter presenter;
    public EventRouter eventRouter;
    public AccountState accountState;
    public DeviceStore deviceStore;
    public FeatureFlags featureFlags;
    public auwi featureProvider;
    public PairingClient pairingClient;
    public EventBus eventBus;
}
