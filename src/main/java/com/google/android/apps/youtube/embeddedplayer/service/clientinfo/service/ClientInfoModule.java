/*
 * Bundles references handed in by the service graph in nineteen public fields, with no behavior of
 * its own. Each of the eight constructors fills one subset of fields and leaves the rest null, and
 * each static factory just calls one constructor, so the fields that are set show which path built
 * an instance. Several constructors share fields, such as context and provider2, so a single set
 * field does not by itself identify the path.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;
import android.telephony.TelephonyManager;
import unnamed.AccountState;
import unnamed.ClientInfoBuilder;
import unnamed.ClientInfoSource;
import unnamed.DeviceCapabilities;
import unnamed.DeviceInfo;
import unnamed.LocaleProvider;
import unnamed.ProtoMapHolder;
import unnamed.Provider;
import unnamed.RequestQueue;
import unnamed.SharedEventStream;
import unnamed.TimeSource;
import unnamed.UserAgentBuilder;
import unnamed.BaseProvider;

/**
 * Holds what the service graph hands to the ClientInfoModule.
 */
public class ClientInfoModule {
    /**
     * The fields are public and not final, so any caller may overwrite or null them after
     * construction.
     */
    public Context context;
    public DeviceInfo deviceInfo;
    public ClientInfoBuilder clientInfoBuilder;
    public ClientInfoSource clientInfoSource;
    /**
     * provider and provider4 take BaseProvider values, while provider2, provider3 and provider5
     * take Provider values.
     */
    public BaseProvider provider;
    public DeviceCapabilities deviceCapabilities;
    public TelephonyManager telephonyManager;
    public TimeSource timeSource;
    public Provider provider2;
    public Provider provider3;
    public SharedEventStream sharedEventStream;
    public AccountState accountState;
    public Object value;
    public UserAgentBuilder userAgentBuilder;
    public ProtoMapHolder protoMapHolder;
    public LocaleProvider localeProvider;
    public RequestQueue requestQueue;
    public BaseProvider provider4;
    public Provider provider5;

    /**
     * Leaves every field null; create() with no arguments builds through here.
     */
    public ClientInfoModule() {
    }

    public ClientInfoModule(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    public ClientInfoModule(ClientInfoBuilder clientInfoBuilder, ClientInfoSource clientInfoSource) {
        this.clientInfoBuilder = clientInfoBuilder;
        this.clientInfoSource = clientInfoSource;
    }

    /**
     * Sets only the BaseProvider field provider; j builds through here.
     */
    public ClientInfoModule(BaseProvider provider) {
        this.provider = provider;
    }

    public ClientInfoModule(Context context) {
        this.context = context;
    }

    /**
     * Fills twelve fields; deviceInfo, clientInfoBuilder, clientInfoSource, provider,
     * requestQueue, provider4 and provider5 stay null.
     */
    public ClientInfoModule(Context context, DeviceCapabilities deviceCapabilities, TelephonyManager telephonyManager, TimeSource timeSource, Provider provider2, Provider provider3, SharedEventStream sharedEventStream, AccountState accountState, Object value, UserAgentBuilder userAgentBuilder, ProtoMapHolder protoMapHolder, LocaleProvider localeProvider) {
        this.context = context;
        this.deviceCapabilities = deviceCapabilities;
        this.telephonyManager = telephonyManager;
        this.timeSource = timeSource;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.sharedEventStream = sharedEventStream;
        this.accountState = accountState;
        this.value = value;
        this.userAgentBuilder = userAgentBuilder;
        this.protoMapHolder = protoMapHolder;
        this.localeProvider = localeProvider;
    }

    public ClientInfoModule(RequestQueue requestQueue, Provider provider2) {
        this.requestQueue = requestQueue;
        this.provider2 = provider2;
    }

    /**
     * The first argument goes to provider2 and the second to provider, so the argument order does
     * not follow the field numbering.
     */
    public ClientInfoModule(Provider provider2, BaseProvider provider, Provider provider3, BaseProvider provider4, Provider provider5, Context context) {
        this.provider2 = provider2;
        this.provider = provider;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.context = context;
    }

    public static ClientInfoModule create() {
        return new ClientInfoModule();
    }

    public static ClientInfoModule create(Context context, DeviceInfo deviceInfo) {
        return new ClientInfoModule(context, deviceInfo);
    }

    public static ClientInfoModule d(Context context) {
        return new ClientInfoModule(context);
    }

    public static ClientInfoModule j(BaseProvider provider) {
        return new ClientInfoModule(provider);
    }

    /**
     * The parameter names shift by one: the factory's provider lands in field provider2 and its
     * provider2 lands in field provider. provider3, provider4, provider5 and context keep their
     * names.
     */
    public static ClientInfoModule l(Provider provider, BaseProvider provider2, Provider provider3, BaseProvider provider4, Provider provider5, Context context) {
        return new ClientInfoModule(provider, provider2, provider3, provider4, provider5, context);
    }

    /**
     * The names shift here too: the factory's provider fills field provider2 and its provider2
     * fills field provider3, while field provider stays null.
     */
    public static ClientInfoModule provide(Context context, DeviceCapabilities deviceCapabilities, TelephonyManager telephonyManager, TimeSource timeSource, Provider provider, Provider provider2, SharedEventStream sharedEventStream, AccountState accountState, Object value, UserAgentBuilder userAgentBuilder, ProtoMapHolder protoMapHolder, LocaleProvider localeProvider) {
        return new ClientInfoModule(context, deviceCapabilities, telephonyManager, timeSource, provider, provider2, sharedEventStream, accountState, value, userAgentBuilder, protoMapHolder, localeProvider);
    }

    public static ClientInfoModule provideBinding1144(ClientInfoBuilder clientInfoBuilder, ClientInfoSource clientInfoSource) {
        return new ClientInfoModule(clientInfoBuilder, clientInfoSource);
    }

    /**
     * The factory's provider argument fills field provider2, not field provider.
     */
    public static ClientInfoModule provideBinding1159(RequestQueue requestQueue, Provider provider) {
        return new ClientInfoModule(requestQueue, provider);
    }
}
