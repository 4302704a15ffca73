/*
 * A plain dependency holder that can be built in two shapes. One constructor fills the request,
 * logging and sharing fields, and the other fills the environment, executor, config and flag
 * fields; whichever group a constructor skips stays null. Only provider2 is set either way. The
 * two static methods just forward to the matching constructor, so the method a caller uses decides
 * which fields can be read.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.AnalyticsLogger;
import unnamed.ConfigReader;
import unnamed.ExperimentFlags;
import unnamed.FrameSchedulerHook;
import unnamed.LoggingExecutor;
import unnamed.PlayerEnvironment;
import unnamed.Provider;
import unnamed.RequestPipeline;
import unnamed.ShareHandler;
import com.google.common.collect.ImmutableSet;
import unnamed.BaseProvider;

/**
 * Holds what the service graph hands to the PrewarmModule.
 */
public class PrewarmModule {
    /**
     * All fields are public and non-final, so anything holding the module can overwrite them after
     * construction.
     */
    public RequestPipeline requestPipeline;
    public RequestPipeline requestPipeline2;
    public AnalyticsLogger analyticsLogger;
    /**
     * Map and ImmutableSet are raw, so their element types go unchecked and each read needs a
     * cast.
     */
    public Map map;
    public BaseProvider provider;
    public ImmutableSet immutableSetValue;
    public ShareHandler shareHandler;
    public Provider provider2;
    public PlayerEnvironment playerEnvironment;
    public LoggingExecutor loggingExecutor;
    public ConfigReader configReader;
    public FrameSchedulerHook frameSchedulerHook;
    public ScheduledExecutorService scheduledExecutorService;
    public ExperimentFlags experimentFlags;

    /**
     * Leaves the six fields of the second group null; of that group only provider2 is set here.
     */
    public PrewarmModule(RequestPipeline requestPipeline, RequestPipeline requestPipeline2, AnalyticsLogger analyticsLogger, Map map, BaseProvider provider, ImmutableSet immutableSetValue, ShareHandler shareHandler, Provider provider2) {
        this.requestPipeline = requestPipeline;
        this.requestPipeline2 = requestPipeline2;
        this.analyticsLogger = analyticsLogger;
        this.map = map;
        this.provider = provider;
        this.immutableSetValue = immutableSetValue;
        this.shareHandler = shareHandler;
        this.provider2 = provider2;
    }

    /**
     * Leaves the seven fields of the first group null, so code that got the module along this path
     * must not read them.
     */
    public PrewarmModule(PlayerEnvironment playerEnvironment, LoggingExecutor loggingExecutor, ConfigReader configReader, FrameSchedulerHook frameSchedulerHook, ScheduledExecutorService scheduledExecutorService, Provider provider2, ExperimentFlags experimentFlags) {
        this.playerEnvironment = playerEnvironment;
        this.loggingExecutor = loggingExecutor;
        this.configReader = configReader;
        this.frameSchedulerHook = frameSchedulerHook;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Forwards to the first constructor in the same argument order.
     */
    public static PrewarmModule provideBinding1121(RequestPipeline requestPipeline, RequestPipeline requestPipeline2, AnalyticsLogger analyticsLogger, Map map, BaseProvider provider, ImmutableSet immutableSetValue, ShareHandler shareHandler, Provider provider2) {
        return new PrewarmModule(requestPipeline, requestPipeline2, analyticsLogger, map, provider, immutableSetValue, shareHandler, provider2);
    }

    /**
     * The Provider argument is stored in provider2, not in the BaseProvider field called provider.
     */
    public static PrewarmModule provideBinding1188(PlayerEnvironment playerEnvironment, LoggingExecutor loggingExecutor, ConfigReader configReader, FrameSchedulerHook frameSchedulerHook, ScheduledExecutorService scheduledExecutorService, Provider provider, ExperimentFlags experimentFlags) {
        return new PrewarmModule(playerEnvironment, loggingExecutor, configReader, frameSchedulerHook, scheduledExecutorService, provider, experimentFlags);
    }
}
