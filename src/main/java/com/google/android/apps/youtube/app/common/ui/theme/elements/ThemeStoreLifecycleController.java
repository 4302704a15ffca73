package com.google.android.apps.youtube.app.common.ui.theme.elements;

import unnamed.ThemeStore;

/** Keeps what the graph builds it from. */
public class ThemeStoreLifecycleController {
    public final ThemeStore themeStore;

    public ThemeStoreLifecycleController(ThemeStore themeStore) {
        this.themeStore = themeStore;
    }
}
