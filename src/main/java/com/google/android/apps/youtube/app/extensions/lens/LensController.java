package com.google.android.apps.youtube.app.extensions.lens;

import unnamed.EventBus2;
import unnamed.LensFeatureFlags;
import unnamed.LensSettings;
import unnamed.ValueProvider;

/**
 * Runs visual search on camera frames; with debugLogging set, the responses it gets are logged.
 */
public class LensController {
    public boolean debugLogging;

    public LensController() {
    }

    /** What the creation modes build the lens controller from. */
    public EventBus2 eventBus;
    public ValueProvider cameraOpsProvider;
    public LensSettings lensSettings;
    public LensFeatureFlags lensFeatureFlags;
    public ValueProvider lensProvider;

    public LensController(EventBus2 eventBus2, ValueProvider valueProvider1, LensSettings lensSettings, LensFeatureFlags lensFeatureFlags, ValueProvider valueProvider2) {
        this.eventBus = eventBus2;
        this.cameraOpsProvider = valueProvider1;
        this.lensSettings = lensSettings;
        this.lensFeatureFlags = lensFeatureFlags;
        this.lensProvider = valueProvider2;
    }
}
