package com.google.android.apps.youtube.app.innertube.guide.impl;

import unnamed.RxObservable;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class GuideControllerImpl$WatchWhileLifecycleObserver {
    public RxObservable a;
}
