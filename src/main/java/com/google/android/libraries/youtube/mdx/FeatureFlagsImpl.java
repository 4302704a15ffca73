package com.google.android.libraries.youtube.mdx;

import unnamed.MdxFeatureSettings;

import unnamed.ThreeArgDispatcher;
import unnamed.RxObservable;

/** Feature flags of the cast (mdx) features with the settings they read. */
public class FeatureFlagsImpl {
    public final MdxFeatureSettings settings;
    public final RxObservable e;

    public FeatureFlagsImpl(MdxFeatureSettings settings, RxObservable e) {
        this.settings = settings;
        this.e = e;
    }

    /**
     * The flags over the settings and the account's facts: the cast features are allowed (e) unless
     * the settings restrict an under-13 account and the account is one, or the account is an
     * education child account whose casting is restricted.
     */
    public FeatureFlagsImpl(MdxFeatureSettings settings, boolean under13Account, boolean eduChildAccount, boolean restrictCastForEduChild) {
        this.settings = settings;
        this.e = RxObservable.Y(new ThreeArgDispatcher(this, 7).apply(under13Account, eduChildAccount, restrictCastForEduChild));
    }
}
