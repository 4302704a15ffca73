/*
 * Collects in one class the fields for several separate dependency sets; each constructor takes
 * exactly four arguments and fills only its own four fields, leaving the rest null. The static
 * factories each forward their arguments unchanged to one constructor, so a caller picks a field
 * set by picking a factory. Several fields are shared between sets, so a single non-null field
 * does not tell which constructor built the object.
 */
package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import android.content.Context;
import java.util.concurrent.Executor;
import unnamed.AccountKeys;
import unnamed.AccountPreferences;
import unnamed.AppSettings;
import unnamed.ConfigReader;
import unnamed.ContextAccountHelper;
import unnamed.Dispatcher;
import unnamed.PlaybackController2;
import unnamed.Provider;
import unnamed.ShareHandler;
import unnamed.ThreadPolicy;
import unnamed.BaseProvider;

/**
 * Holds what the service graph hands to the ServiceEndpointsFactory2.
 */
public class ServiceEndpointsFactory2 {
    /**
     * provider is set by every constructor except the Context one; provider2 only by the first,
     * second, fifth and seventh constructors, and provider3 only by the second and fifth.
     */
    public Provider provider;
    public Provider provider2;
    public ShareHandler shareHandler;
    public ThreadPolicy threadPolicy;
    public Provider provider3;
    public Executor executor;
    public AppSettings appSettings;
    public Context context;
    public AccountPreferences accountPreferences;
    public AccountKeys accountKeys;
    /**
     * Typed BaseProvider rather than Provider and set only by the Context constructor; the
     * four-Provider constructor stores its last argument in provider5, not here.
     */
    public BaseProvider provider4;
    public Provider provider5;
    public ConfigReader configReader;
    public ContextAccountHelper contextAccountHelper;
    public PlaybackController2 playbackController2;
    public Dispatcher dispatcher;

    public ServiceEndpointsFactory2(Provider provider, Provider provider2, ShareHandler shareHandler, ThreadPolicy threadPolicy) {
        this.provider = provider;
        this.provider2 = provider2;
        this.shareHandler = shareHandler;
        this.threadPolicy = threadPolicy;
    }

    /**
     * Differs from the four-Provider constructor below only in the fourth argument's static type:
     * an Executor goes to executor, a Provider to provider5.
     */
    public ServiceEndpointsFactory2(Provider provider, Provider provider2, Provider provider3, Executor executor) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.executor = executor;
    }

    public ServiceEndpointsFactory2(Provider provider, ShareHandler shareHandler, AppSettings appSettings, ThreadPolicy threadPolicy) {
        this.provider = provider;
        this.shareHandler = shareHandler;
        this.appSettings = appSettings;
        this.threadPolicy = threadPolicy;
    }

    public ServiceEndpointsFactory2(Context context, AccountPreferences accountPreferences, AccountKeys accountKeys, BaseProvider provider4) {
        this.context = context;
        this.accountPreferences = accountPreferences;
        this.accountKeys = accountKeys;
        this.provider4 = provider4;
    }

    public ServiceEndpointsFactory2(Provider provider, Provider provider2, Provider provider3, Provider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider5 = provider5;
    }

    /**
     * The only constructor that takes provider last rather than first; appSettings is also set by
     * the ShareHandler-and-AppSettings constructor above.
     */
    public ServiceEndpointsFactory2(ConfigReader configReader, AppSettings appSettings, ContextAccountHelper contextAccountHelper, Provider provider) {
        this.configReader = configReader;
        this.appSettings = appSettings;
        this.contextAccountHelper = contextAccountHelper;
        this.provider = provider;
    }

    public ServiceEndpointsFactory2(Provider provider, Provider provider2, PlaybackController2 playbackController2, Dispatcher dispatcher) {
        this.provider = provider;
        this.provider2 = provider2;
        this.playbackController2 = playbackController2;
        this.dispatcher = dispatcher;
    }

    /**
     * E and the other factories add nothing to the constructor call: same arguments, same order, a
     * new object each time.
     */
    public static ServiceEndpointsFactory2 E(Provider provider, Provider provider2, PlaybackController2 playbackController2, Dispatcher dispatcher) {
        return new ServiceEndpointsFactory2(provider, provider2, playbackController2, dispatcher);
    }

    public static ServiceEndpointsFactory2 F(ConfigReader configReader, AppSettings appSettings, ContextAccountHelper contextAccountHelper, Provider provider) {
        return new ServiceEndpointsFactory2(configReader, appSettings, contextAccountHelper, provider);
    }

    /**
     * The parameter named provider4 lands in the provider5 field, since the matching constructor
     * stores its fourth Provider there.
     */
    public static ServiceEndpointsFactory2 c(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ServiceEndpointsFactory2(provider, provider2, provider3, provider4);
    }

    public static ServiceEndpointsFactory2 e(Provider provider, Provider provider2, Provider provider3, Executor executor) {
        return new ServiceEndpointsFactory2(provider, provider2, provider3, executor);
    }

    /**
     * Here the BaseProvider parameter named provider is stored in provider4, not in the provider
     * field.
     */
    public static ServiceEndpointsFactory2 f(Context context, AccountPreferences accountPreferences, AccountKeys accountKeys, BaseProvider provider) {
        return new ServiceEndpointsFactory2(context, accountPreferences, accountKeys, provider);
    }

    public static ServiceEndpointsFactory2 w(Provider provider, Provider provider2, ShareHandler shareHandler, ThreadPolicy threadPolicy) {
        return new ServiceEndpointsFactory2(provider, provider2, shareHandler, threadPolicy);
    }

    public static ServiceEndpointsFactory2 z(Provider provider, ShareHandler shareHandler, AppSettings appSettings, ThreadPolicy threadPolicy) {
        return new ServiceEndpointsFactory2(provider, shareHandler, appSettings, threadPolicy);
    }
}
