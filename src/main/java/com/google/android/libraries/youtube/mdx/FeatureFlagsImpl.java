package com.google.android.libraries.youtube.mdx;

import unnamed.EventStream;

/** Feature flags of the cast (mdx) features with the settings they read. */
public class FeatureFlagsImpl {
    public final Object settings;
    public final EventStream e;

    public FeatureFlagsImpl(Object settings, EventStream e) {
        this.settings = settings;
        this.e = e;
    }
}
