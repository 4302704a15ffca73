/*
 * Holds fields for five dependency sets, one per constructor; each constructor fills only the
 * fields it takes and leaves the others null. The static provideBinding factories forward their
 * arguments unchanged, so the factory a caller uses decides which fields are set. shareHandler is
 * shared by three of the sets, and loggingExecutor and provider by two each, so it is the whole
 * pattern of non-null fields, not any single one, that tells the sets apart.
 */
package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.AdInfoResolver;
import unnamed.CommandHolder;
import unnamed.ConfigReader;
import unnamed.EventLogger;
import unnamed.FeatureSwitch;
import unnamed.LoggingExecutor;
import unnamed.PlayerEnvironment;
import unnamed.Provider;
import unnamed.ShareHandler;

/**
 * Holds what the service graph hands to the UserInfoModule.
 */
public class UserInfoModule {
    public FeatureSwitch featureSwitch;
    public FeatureSwitch featureSwitch2;
    public ConfigReader configReader;
    public AdInfoResolver adInfoResolver;
    /**
     * A raw Map, so its key and value types are not checked here; only the AdInfoResolver
     * constructor sets it.
     */
    public Map map;
    public LoggingExecutor loggingExecutor;
    public ShareHandler shareHandler;
    public PlayerEnvironment playerEnvironment;
    public CommandHolder commandHolder;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public EventLogger eventLogger;
    /**
     * Kept apart from loggingExecutor: only the EventLogger constructor fills this one, while
     * loggingExecutor comes from the AdInfoResolver and PlayerEnvironment constructors.
     */
    public Executor executor;

    /**
     * The only three-argument constructor; the two feature switches have the same type, so
     * swapping them at a call site silently swaps the fields.
     */
    public UserInfoModule(FeatureSwitch featureSwitch, FeatureSwitch featureSwitch2, ConfigReader configReader) {
        this.featureSwitch = featureSwitch;
        this.featureSwitch2 = featureSwitch2;
        this.configReader = configReader;
    }

    public UserInfoModule(AdInfoResolver adInfoResolver, Map map, LoggingExecutor loggingExecutor, ShareHandler shareHandler) {
        this.adInfoResolver = adInfoResolver;
        this.map = map;
        this.loggingExecutor = loggingExecutor;
        this.shareHandler = shareHandler;
    }

    /**
     * ShareHandler comes third and LoggingExecutor fourth here, the reverse of the constructor
     * above, so call sites of the two must not share an argument order.
     */
    public UserInfoModule(PlayerEnvironment playerEnvironment, CommandHolder commandHolder, ShareHandler shareHandler, LoggingExecutor loggingExecutor) {
        this.playerEnvironment = playerEnvironment;
        this.commandHolder = commandHolder;
        this.shareHandler = shareHandler;
        this.loggingExecutor = loggingExecutor;
    }

    public UserInfoModule(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    public UserInfoModule(EventLogger eventLogger, Executor executor, ShareHandler shareHandler, Provider provider) {
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.shareHandler = shareHandler;
        this.provider = provider;
    }

    /**
     * provideBinding1140, 1165 and 1190 all build the same four-Provider form, so objects from any
     * of the three cannot be told apart by their fields.
     */
    public static UserInfoModule provideBinding1140(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new UserInfoModule(provider, provider2, provider3, provider4);
    }

    public static UserInfoModule provideBinding1156(FeatureSwitch featureSwitch, FeatureSwitch featureSwitch2, ConfigReader configReader) {
        return new UserInfoModule(featureSwitch, featureSwitch2, configReader);
    }

    /**
     * provider is the last argument here but the first in the four-Provider form; both write the
     * same provider field.
     */
    public static UserInfoModule provideBinding1162(EventLogger eventLogger, Executor executor, ShareHandler shareHandler, Provider provider) {
        return new UserInfoModule(eventLogger, executor, shareHandler, provider);
    }

    public static UserInfoModule provideBinding1164(AdInfoResolver adInfoResolver, Map map, LoggingExecutor loggingExecutor, ShareHandler shareHandler) {
        return new UserInfoModule(adInfoResolver, map, loggingExecutor, shareHandler);
    }

    public static UserInfoModule provideBinding1165(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new UserInfoModule(provider, provider2, provider3, provider4);
    }

    public static UserInfoModule provideBinding1190(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new UserInfoModule(provider, provider2, provider3, provider4);
    }

    public static UserInfoModule provideBinding1192(PlayerEnvironment playerEnvironment, CommandHolder commandHolder, ShareHandler shareHandler, LoggingExecutor loggingExecutor) {
        return new UserInfoModule(playerEnvironment, commandHolder, shareHandler, loggingExecutor);
    }
}
