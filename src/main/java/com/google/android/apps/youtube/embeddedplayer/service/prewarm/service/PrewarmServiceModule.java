/*
 * An immutable holder for eight constructor arguments: five Providers, a Dispatcher, a
 * ShareHandler and AppSettings. Each final field is set once from the argument in the same
 * position, with no checks, so null arguments are kept as given.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import unnamed.AppSettings;
import unnamed.Dispatcher;
import unnamed.Provider;
import unnamed.ShareHandler;

/**
 * Holds what the service graph hands to the PrewarmServiceModule.
 */
public class PrewarmServiceModule {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Dispatcher dispatcher;
    public final ShareHandler shareHandler;
    public final AppSettings appSettings;

    public PrewarmServiceModule(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Dispatcher dispatcher, ShareHandler shareHandler, AppSettings appSettings) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.dispatcher = dispatcher;
        this.shareHandler = shareHandler;
        this.appSettings = appSettings;
    }

    /**
     * A static factory that only forwards its arguments, in the same order, to the constructor.
     * The five Providers differ only by position, so swapping two of them at a call site still
     * compiles and goes unnoticed.
     */
    public static PrewarmServiceModule h(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Dispatcher dispatcher, ShareHandler shareHandler, AppSettings appSettings) {
        return new PrewarmServiceModule(provider, provider2, provider3, provider4, provider5, dispatcher, shareHandler, appSettings);
    }
}
