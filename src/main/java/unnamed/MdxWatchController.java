/*
 * An immutable holder of the fifteen collaborators used to watch a remote video, all set once in
 * the constructor. The class has no methods of its own, so its users read these final fields
 * directly and must pass every argument in the declared order.
 */
package unnamed;

import android.content.Context;

/**
 * Controls watching a remote video, with what the graph hands it.
 */
public class MdxWatchController {
    public final Context context;
    public final Dispatcher dispatcher;
    /**
     * Typed as ProfileCache, the interface that MdxSessionManager implements, so only ProfileCache
     * members are reachable without a cast.
     */
    public final ProfileCache sessionManager;
    /**
     * Shares the BaseProvider type with userActionRecorderProvider. A call that swaps those two
     * arguments compiles and stores each provider in the other's field.
     */
    public final BaseProvider castSessionProvider;
    public final MdxUtils mdxUtils;
    public final MdxPlayerFactory playerFactory;
    public final WatchNavigator watchNavigator;
    public final SuggestionHandler suggestionHandler;
    public final UpNextResponseParser upNextResponseParser;
    public final PlayerModelObservable playerModelObservable;
    public final PlayerSource playerSource;
    public final FragmentRegistry fragmentRegistry;
    public final PlaybackMonitor playbackMonitor;
    public final VideoModel videoModel;
    public final BaseProvider userActionRecorderProvider;

    /**
     * Assigns each parameter to the field of the same name, one to one. Nothing is checked, so a
     * null argument is stored as-is.
     */
    public MdxWatchController(Context context, Dispatcher dispatcher, ProfileCache sessionManager, BaseProvider castSessionProvider, MdxUtils mdxUtils, MdxPlayerFactory playerFactory, WatchNavigator watchNavigator, SuggestionHandler suggestionHandler, UpNextResponseParser upNextResponseParser, PlayerModelObservable playerModelObservable, PlayerSource playerSource, FragmentRegistry fragmentRegistry, PlaybackMonitor playbackMonitor, VideoModel videoModel, BaseProvider userActionRecorderProvider) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.sessionManager = sessionManager;
        this.castSessionProvider = castSessionProvider;
        this.mdxUtils = mdxUtils;
        this.playerFactory = playerFactory;
        this.watchNavigator = watchNavigator;
        this.suggestionHandler = suggestionHandler;
        this.upNextResponseParser = upNextResponseParser;
        this.playerModelObservable = playerModelObservable;
        this.playerSource = playerSource;
        this.fragmentRegistry = fragmentRegistry;
        this.playbackMonitor = playbackMonitor;
        this.videoModel = videoModel;
        this.userActionRecorderProvider = userActionRecorderProvider;
    }
}
