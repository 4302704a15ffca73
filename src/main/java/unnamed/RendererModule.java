/*
 * Bundles the dependencies for one presenter or renderer kind into a single mutable holder. Each
 * of the nine constructors fills only the fields its own parameter list names and leaves every
 * other field at null, so which fields can be used depends on which constructor built the object.
 * The static factory methods are thin entry points that forward their arguments, in the same
 * order, to the matching constructor and return a new object on every call. Nothing in the class
 * reads the fields back, and no call order matters beyond construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Holds what the app graph hands to the RendererModule.
 */
public class RendererModule {
    /**
     * Every field is public and non-final, so any holder of the object can replace a dependency
     * after construction; within this class fields are assigned only in the constructors.
     */
    public Context context;
    public IdentitySource identitySource;
    public ScrimDataSource scrimDataSource;
    public ExperimentFlags experimentFlags;
    public ThemeResolver themeResolver;
    public LoggingHelper loggingHelper;
    public BackgroundExecutor backgroundExecutor;
    public FragmentHost fragmentHost;
    public ImageManager imageManager;
    public InteractionLogger interactionLogger;
    public LensFeatureFlags lensFeatureFlags;
    public CommandResolver commandResolver;
    public AudioRouter audioRouter;
    public TimeSource timeSource;
    public Dispatcher dispatcher;
    public SnackbarController snackbarController;
    public EventLogger eventLogger;
    /**
     * Set only by the fourteen-parameter constructor, together with the other grid and list fields
     * that follow it.
     */
    public AccountProvider2 accountProvider2;
    public VisibilityTracker visibilityTracker;
    public ViewPool viewPool;
    public ThumbnailCache thumbnailCache;
    public DurationFormatter durationFormatter;
    public BadgeRenderer badgeRenderer;
    /**
     * listBinder and listBinder2 share a type and are set only by the fourteen-parameter
     * constructor, listBinder from the ninth argument and listBinder2 from the eleventh, so the
     * two are told apart by position alone.
     */
    public ListBinder listBinder;
    public CommandRouter commandRouter;
    public ListBinder listBinder2;
    public StateHolder stateHolder;
    public ExperimentConfig experimentConfig;
    public ClockSource clockSource;
    public Handler handler;
    /**
     * fragmentModule and fragmentModule2 share a type; the twelve-parameter Handler constructor
     * takes them fourth and seventh, while the five-parameter LazyValue constructor sets only
     * fragmentModule and leaves fragmentModule2 null.
     */
    public FragmentModule fragmentModule;
    public DataLoader dataLoader;
    public FragmentModule fragmentModule2;
    public FullscreenController fullscreenController;
    public PlaybackMonitor playbackMonitor;
    public LazyValue lazyValue;

    /**
     * No constructor checks its arguments, so a null passed in is stored as it is. This
     * four-parameter form, used by createScrimPresenter, leaves themeResolver, backgroundExecutor
     * and every other unnamed field null.
     */
    public RendererModule(Context context, IdentitySource identitySource, ScrimDataSource scrimDataSource, ExperimentFlags experimentFlags) {
        this.context = context;
        this.identitySource = identitySource;
        this.scrimDataSource = scrimDataSource;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Also four parameters with Context first, like the scrim constructor; Java tells the two
     * apart by the types of the later parameters (ThemeResolver against IdentitySource), not by
     * their count.
     */
    public RendererModule(Context context, ThemeResolver themeResolver, LoggingHelper loggingHelper, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.loggingHelper = loggingHelper;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Ten-parameter form behind createFragmentPresenter; it sets themeResolver, commandResolver
     * and audioRouter but leaves loggingHelper, dispatcher and experimentFlags null.
     */
    public RendererModule(Context context, FragmentHost fragmentHost, ImageManager imageManager, InteractionLogger interactionLogger, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, CommandResolver commandResolver, AudioRouter audioRouter, BackgroundExecutor backgroundExecutor, TimeSource timeSource) {
        this.context = context;
        this.fragmentHost = fragmentHost;
        this.imageManager = imageManager;
        this.interactionLogger = interactionLogger;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.commandResolver = commandResolver;
        this.audioRouter = audioRouter;
        this.backgroundExecutor = backgroundExecutor;
        this.timeSource = timeSource;
    }

    /**
     * Five parameters, the same count as the LazyValue constructor; the second parameter's type,
     * CommandResolver against LazyValue, selects between them. Here fragmentHost and
     * backgroundExecutor stay null.
     */
    public RendererModule(Context context, CommandResolver commandResolver, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, ImageManager imageManager) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.imageManager = imageManager;
    }

    /**
     * Shares its count of twelve with the Handler constructor; a FragmentHost against a Handler as
     * the second argument decides which one runs.
     */
    public RendererModule(Context context, FragmentHost fragmentHost, CommandResolver commandResolver, InteractionLogger interactionLogger, ThemeResolver themeResolver, LoggingHelper loggingHelper, BackgroundExecutor backgroundExecutor, Dispatcher dispatcher, SnackbarController snackbarController, AudioRouter audioRouter, TimeSource timeSource, ExperimentFlags experimentFlags) {
        this.context = context;
        this.fragmentHost = fragmentHost;
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.themeResolver = themeResolver;
        this.loggingHelper = loggingHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.dispatcher = dispatcher;
        this.snackbarController = snackbarController;
        this.audioRouter = audioRouter;
        this.timeSource = timeSource;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The only constructor that takes no Context, so context and every field except audioRouter
     * remain null on the result of createAudioPresenter.
     */
    public RendererModule(AudioRouter audioRouter) {
        this.audioRouter = audioRouter;
    }

    /**
     * Reached by both provideGridRenderer and provideListRenderer; several of its fourteen fields,
     * such as eventLogger, viewPool and clockSource, are set by no other constructor.
     */
    public RendererModule(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, ExperimentConfig experimentConfig, ClockSource clockSource) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.accountProvider2 = accountProvider2;
        this.visibilityTracker = visibilityTracker;
        this.viewPool = viewPool;
        this.thumbnailCache = thumbnailCache;
        this.durationFormatter = durationFormatter;
        this.badgeRenderer = badgeRenderer;
        this.listBinder = listBinder;
        this.commandRouter = commandRouter;
        this.listBinder2 = listBinder2;
        this.stateHolder = stateHolder;
        this.experimentConfig = experimentConfig;
        this.clockSource = clockSource;
    }

    /**
     * Sets handler, dataLoader, fullscreenController and playbackMonitor, which no other
     * constructor assigns.
     */
    public RendererModule(Context context, Handler handler, LensFeatureFlags lensFeatureFlags, FragmentModule fragmentModule, DataLoader dataLoader, AudioRouter audioRouter, FragmentModule fragmentModule2, BackgroundExecutor backgroundExecutor, CommandResolver commandResolver, TimeSource timeSource, FullscreenController fullscreenController, PlaybackMonitor playbackMonitor) {
        this.context = context;
        this.handler = handler;
        this.lensFeatureFlags = lensFeatureFlags;
        this.fragmentModule = fragmentModule;
        this.dataLoader = dataLoader;
        this.audioRouter = audioRouter;
        this.fragmentModule2 = fragmentModule2;
        this.backgroundExecutor = backgroundExecutor;
        this.commandResolver = commandResolver;
        this.timeSource = timeSource;
        this.fullscreenController = fullscreenController;
        this.playbackMonitor = playbackMonitor;
    }

    /**
     * lazyValue is set here and nowhere else; themeResolver and commandResolver stay null.
     */
    public RendererModule(Context context, LazyValue lazyValue, LensFeatureFlags lensFeatureFlags, FragmentModule fragmentModule, TimeSource timeSource) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.lensFeatureFlags = lensFeatureFlags;
        this.fragmentModule = fragmentModule;
        this.timeSource = timeSource;
    }

    /**
     * Returns a holder whose only non-null field can be audioRouter.
     */
    public static RendererModule createAudioPresenter(AudioRouter audioRouter) {
        return new RendererModule(audioRouter);
    }

    public static RendererModule createCommandPresenter(Context context, CommandResolver commandResolver, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, ImageManager imageManager) {
        return new RendererModule(context, commandResolver, lensFeatureFlags, themeResolver, imageManager);
    }

    /**
     * Forwards all ten arguments without reordering or checking them.
     */
    public static RendererModule createFragmentPresenter(Context context, FragmentHost fragmentHost, ImageManager imageManager, InteractionLogger interactionLogger, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, CommandResolver commandResolver, AudioRouter audioRouter, BackgroundExecutor backgroundExecutor, TimeSource timeSource) {
        return new RendererModule(context, fragmentHost, imageManager, interactionLogger, lensFeatureFlags, themeResolver, commandResolver, audioRouter, backgroundExecutor, timeSource);
    }

    /**
     * The two FragmentModule arguments are positional: passing them the other way round still
     * compiles and swaps fragmentModule with fragmentModule2.
     */
    public static RendererModule createHandlerPresenter(Context context, Handler handler, LensFeatureFlags lensFeatureFlags, FragmentModule fragmentModule, DataLoader dataLoader, AudioRouter audioRouter, FragmentModule fragmentModule2, BackgroundExecutor backgroundExecutor, CommandResolver commandResolver, TimeSource timeSource, FullscreenController fullscreenController, PlaybackMonitor playbackMonitor) {
        return new RendererModule(context, handler, lensFeatureFlags, fragmentModule, dataLoader, audioRouter, fragmentModule2, backgroundExecutor, commandResolver, timeSource, fullscreenController, playbackMonitor);
    }

    public static RendererModule createLazyPresenter(Context context, LazyValue lazyValue, LensFeatureFlags lensFeatureFlags, FragmentModule fragmentModule, TimeSource timeSource) {
        return new RendererModule(context, lazyValue, lensFeatureFlags, fragmentModule, timeSource);
    }

    /**
     * Same four-field shape as the logging constructor: context, themeResolver, loggingHelper and
     * backgroundExecutor.
     */
    public static RendererModule createLoggingPresenter(Context context, ThemeResolver themeResolver, LoggingHelper loggingHelper, BackgroundExecutor backgroundExecutor) {
        return new RendererModule(context, themeResolver, loggingHelper, backgroundExecutor);
    }

    public static RendererModule createScrimPresenter(Context context, IdentitySource identitySource, ScrimDataSource scrimDataSource, ExperimentFlags experimentFlags) {
        return new RendererModule(context, identitySource, scrimDataSource, experimentFlags);
    }

    /**
     * Carries the widest set of shared services among the presenter factories, twelve fields
     * including dispatcher and snackbarController.
     */
    public static RendererModule createSnackbarPresenter(Context context, FragmentHost fragmentHost, CommandResolver commandResolver, InteractionLogger interactionLogger, ThemeResolver themeResolver, LoggingHelper loggingHelper, BackgroundExecutor backgroundExecutor, Dispatcher dispatcher, SnackbarController snackbarController, AudioRouter audioRouter, TimeSource timeSource, ExperimentFlags experimentFlags) {
        return new RendererModule(context, fragmentHost, commandResolver, interactionLogger, themeResolver, loggingHelper, backgroundExecutor, dispatcher, snackbarController, audioRouter, timeSource, experimentFlags);
    }

    /**
     * provideGridRenderer and provideListRenderer take identical parameters and call the same
     * constructor, so the objects they return differ only in the values passed in.
     */
    public static RendererModule provideGridRenderer(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, ExperimentConfig experimentConfig, ClockSource clockSource) {
        return new RendererModule(context, eventLogger, accountProvider2, visibilityTracker, viewPool, thumbnailCache, durationFormatter, badgeRenderer, listBinder, commandRouter, listBinder2, stateHolder, experimentConfig, clockSource);
    }

    /**
     * For example, provideListRenderer(ctx, ..., binderA, router, binderB, ...) yields listBinder
     * == binderA and listBinder2 == binderB; swapping binderA and binderB at the call site
     * compiles and swaps the two fields without any error.
     */
    public static RendererModule provideListRenderer(Context context, EventLogger eventLogger, AccountProvider2 accountProvider2, VisibilityTracker visibilityTracker, ViewPool viewPool, ThumbnailCache thumbnailCache, DurationFormatter durationFormatter, BadgeRenderer badgeRenderer, ListBinder listBinder, CommandRouter commandRouter, ListBinder listBinder2, StateHolder stateHolder, ExperimentConfig experimentConfig, ClockSource clockSource) {
        return new RendererModule(context, eventLogger, accountProvider2, visibilityTracker, viewPool, thumbnailCache, durationFormatter, badgeRenderer, listBinder, commandRouter, listBinder2, stateHolder, experimentConfig, clockSource);
    }
}
