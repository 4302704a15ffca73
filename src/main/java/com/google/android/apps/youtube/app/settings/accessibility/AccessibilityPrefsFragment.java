package com.google.android.apps.youtube.app.settings.accessibility;

import java.util.Map;

import unnamed.AccessibilityStore;
import unnamed.EventBus;
import unnamed.InjectableFragmentBase;
import unnamed.eg;

/** The accessibility settings screen; its base fills these fields from the fragment's component. */
public final class AccessibilityPrefsFragment extends InjectableFragmentBase {
    public Map preferenceMap;
    public AccessibilityStore accessibilityStore;
    public eg settingsController;
    public EventBus eventBus;
}
