/*
 * Holds seventeen collaborators in final public fields set once by the constructor: a player
 * environment, ten Provider values, a surface source, a watch data model, an executor, a
 * dispatcher, a share handler and client info. The static provideBinding1141 factory forwards its
 * arguments to that constructor in the same order. Ten arguments share the Provider type, so the
 * compiler cannot catch two of them swapped. Only argument position ties each provider field to
 * its value.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the AdPlaybackModule.
 */
public class AdPlaybackModule {
    public final PlayerEnvironment playerEnvironment;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final SurfaceSource surfaceSource;
    public final WatchFragmentDataModel watchFragmentDataModel;
    public final Executor executor;
    public final Dispatcher dispatcher;
    public final ShareHandler shareHandler;
    public final ClientInfo clientInfo;

    /**
     * No argument is checked, so nulls are stored and surface only when a field is later used.
     */
    public AdPlaybackModule(PlayerEnvironment playerEnvironment, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, SurfaceSource surfaceSource, WatchFragmentDataModel watchFragmentDataModel, Executor executor, Dispatcher dispatcher, ShareHandler shareHandler, ClientInfo clientInfo) {
        this.playerEnvironment = playerEnvironment;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.surfaceSource = surfaceSource;
        this.watchFragmentDataModel = watchFragmentDataModel;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.shareHandler = shareHandler;
        this.clientInfo = clientInfo;
    }

    /**
     * Parameter order must stay identical to the constructor's; reordering one signature without
     * the other silently rewires the providers.
     */
    public static AdPlaybackModule provideBinding1141(PlayerEnvironment playerEnvironment, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, SurfaceSource surfaceSource, WatchFragmentDataModel watchFragmentDataModel, Executor executor, Dispatcher dispatcher, ShareHandler shareHandler, ClientInfo clientInfo) {
        return new AdPlaybackModule(playerEnvironment, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, surfaceSource, watchFragmentDataModel, executor, dispatcher, shareHandler, clientInfo);
    }
}
