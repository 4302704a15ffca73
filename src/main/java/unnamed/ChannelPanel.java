/*
 * Bundles a channel panel's seventeen collaborators into public final fields; the constructor
 * stores each argument, null included, in the field of the same name and does nothing else.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the ChannelPanel.
 */
public class ChannelPanel {
    public final Context context;
    public final DependencyProvider dependencyProvider;
    public final EventChannel eventChannel;
    public final ErrorSink errorSink;
    public final ContextAccountHelper contextAccountHelper;
    public final EventLogger eventLogger;
    public final FlagHelper flagHelper;
    public final CacheReader cacheReader;
    public final Dispatcher dispatcher;
    public final TrackerKey trackerKey;
    /**
     * Shares DependencyProvider's type with dependencyProvider and is told apart only by position:
     * the second constructor argument fills dependencyProvider, the eleventh fills this field.
     */
    public final DependencyProvider dependencyProvider2;
    /**
     * Likewise the seventh argument fills flagHelper and the twelfth fills this field; swapping
     * either same-typed pair still compiles.
     */
    public final FlagHelper flagHelper2;
    public final FragmentHost fragmentHost;
    public final AudioSession audioSession;
    public final RemoteConfig remoteConfig;
    public final ScreenManager screenManager;
    public final Executor executor;

    /**
     * Seventeen parameters mapped by position; apart from the two repeated pairs every type is
     * distinct, so other misorderings fail to compile unless one type is assignable to another.
     */
    public ChannelPanel(Context context, DependencyProvider dependencyProvider, EventChannel eventChannel, ErrorSink errorSink, ContextAccountHelper contextAccountHelper, EventLogger eventLogger, FlagHelper flagHelper, CacheReader cacheReader, Dispatcher dispatcher, TrackerKey trackerKey, DependencyProvider dependencyProvider2, FlagHelper flagHelper2, FragmentHost fragmentHost, AudioSession audioSession, RemoteConfig remoteConfig, ScreenManager screenManager, Executor executor) {
        this.context = context;
        this.dependencyProvider = dependencyProvider;
        this.eventChannel = eventChannel;
        this.errorSink = errorSink;
        this.contextAccountHelper = contextAccountHelper;
        this.eventLogger = eventLogger;
        this.flagHelper = flagHelper;
        this.cacheReader = cacheReader;
        this.dispatcher = dispatcher;
        this.trackerKey = trackerKey;
        this.dependencyProvider2 = dependencyProvider2;
        this.flagHelper2 = flagHelper2;
        this.fragmentHost = fragmentHost;
        this.audioSession = audioSession;
        this.remoteConfig = remoteConfig;
        this.screenManager = screenManager;
        this.executor = executor;
    }
}
