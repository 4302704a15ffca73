package com.google.android.apps.youtube.app.innertube.guide.impl;

import unnamed.attm;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class GuideControllerImpl$WatchWhileLifecycleObserver {
    public attm a;
}
