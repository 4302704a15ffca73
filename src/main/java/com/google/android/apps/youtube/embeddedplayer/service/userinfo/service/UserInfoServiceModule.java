/*
 * Keeps four providers, fixed at construction in argument order; create only forwards to the
 * constructor, so each call yields a new holder with the same four references.
 */
package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import unnamed.Provider;

/**
 * Holds what the service graph hands to the UserInfoServiceModule.
 */
public class UserInfoServiceModule {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;

    public UserInfoServiceModule(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * Does no checks: null arguments are stored as they are.
     */
    public static UserInfoServiceModule create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new UserInfoServiceModule(provider, provider2, provider3, provider4);
    }
}
