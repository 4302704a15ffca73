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

    public LensController(EventBus2 eventBus2, ValueProvider valueProvider1, LensSettings lensSettings, LensFeatureFlags lensFeatureFlags, ValueProvider valueProvider2) {
    }
}
