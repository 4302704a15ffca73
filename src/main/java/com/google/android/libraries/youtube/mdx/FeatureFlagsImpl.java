package com.google.android.libraries.youtube.mdx;

import unnamed.MdxFeatureSettings;

import unnamed.attm;

/** Feature flags of the cast (mdx) features with the settings they read. */
public class FeatureFlagsImpl {
    public final MdxFeatureSettings settings;
    public final attm e;

    public FeatureFlagsImpl(MdxFeatureSettings settings, attm e) {
        this.settings = settings;
        this.e = e;
    }
}
