package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Map;
import unnamed.AdInfoResolver;
import unnamed.CommandHolder;
import unnamed.ConfigReader;
import unnamed.FeatureSwitch;
import unnamed.LoggingExecutor;
import unnamed.PlayerEnvironment;
import unnamed.ShareHandler;

/**
 * Holds what the service graph hands to the UserInfoModule.
 */
public class UserInfoModule {
    public FeatureSwitch featureSwitch;
    public FeatureSwitch featureSwitch2;
    public ConfigReader configReader;
    public AdInfoResolver adInfoResolver;
    public Map map;
    public LoggingExecutor loggingExecutor;
    public ShareHandler shareHandler;
    public PlayerEnvironment playerEnvironment;
    public CommandHolder commandHolder;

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

    public UserInfoModule(PlayerEnvironment playerEnvironment, CommandHolder commandHolder, ShareHandler shareHandler, LoggingExecutor loggingExecutor) {
        this.playerEnvironment = playerEnvironment;
        this.commandHolder = commandHolder;
        this.shareHandler = shareHandler;
        this.loggingExecutor = loggingExecutor;
    }

    public static UserInfoModule provideBinding1156(FeatureSwitch featureSwitch, FeatureSwitch featureSwitch2, ConfigReader configReader) {
        return new UserInfoModule(featureSwitch, featureSwitch2, configReader);
    }

    public static UserInfoModule provideBinding1164(AdInfoResolver adInfoResolver, Map map, LoggingExecutor loggingExecutor, ShareHandler shareHandler) {
        return new UserInfoModule(adInfoResolver, map, loggingExecutor, shareHandler);
    }

    public static UserInfoModule provideBinding1192(PlayerEnvironment playerEnvironment, CommandHolder commandHolder, ShareHandler shareHandler, LoggingExecutor loggingExecutor) {
        return new UserInfoModule(playerEnvironment, commandHolder, shareHandler, loggingExecutor);
    }
}
