/*
 * Collects the dependencies for a set of list-item presenters into one mutable holder. Each of the
 * eight constructors assigns only the fields named by its parameters and leaves the rest null.
 * Each of the twelve static provide methods forwards its arguments unchanged to one constructor
 * and returns a new object. Several provide methods share a constructor, so their results have the
 * same set of filled fields; nothing in the class reads the fields after they are set.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the RendererModules.
 */
public class RendererModules {
    /**
     * Fields are public and non-final; which of them are non-null depends only on the constructor
     * that ran, and callers may overwrite any of them later.
     */
    public Context context;
    public InteractionLogger interactionLogger;
    public ImageManager imageManager;
    public FlagSupplier flagSupplier;
    public CommandRouter commandRouter;
    public ThumbnailManager thumbnailManager;
    public EndpointHandler endpointHandler;
    public FeatureToggle featureToggle;
    public LayoutResolver layoutResolver;
    public ScreenHost screenHost;
    public ThemeResolver themeResolver;
    public ClientConfig clientConfig;
    /**
     * Set by both the inline-video and the inline-player constructors, as are clientConfig and
     * value.
     */
    public InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public InlineVisibilityTracker inlineVisibilityTracker;
    /**
     * value is typed Object, so any reference is accepted; only the inline-video and inline-player
     * constructors set it, and nothing here narrows its type.
     */
    public Object value;
    public PlayerConfig playerConfig;
    /**
     * optional is a raw Optional set only by the inline-video constructor; under any other
     * constructor it stays null rather than empty, so calling isPresent on it there throws
     * NullPointerException.
     */
    public Optional optional;
    public AvatarManager avatarManager;
    public LocaleSettings localeSettings;
    public TimeFormatter timeFormatter;
    /**
     * timeFormatter and timeFormatter2 share a type and come from the fourth and fifth arguments
     * of the timestamp constructor; reversing them at a call site compiles and swaps the fields.
     */
    public TimeFormatter timeFormatter2;
    public ScheduledExecutorService scheduledExecutorService;
    public PlaybackClock playbackClock;
    public InlinePolicy inlinePolicy;
    public InlineSettings inlineSettings;
    public ExperimentConfig experimentConfig;
    public AutoplayGate autoplayGate;
    public ViewPool viewPool;
    public FragmentModule fragmentModule;
    /**
     * The thirteen InstanceProvider fields and four BaseProvider fields are set only by the
     * seventeen-parameter constructor, purely by position.
     */
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public InstanceProvider instanceProvider7;
    public InstanceProvider instanceProvider8;
    public InstanceProvider instanceProvider9;
    public InstanceProvider instanceProvider10;
    public InstanceProvider instanceProvider11;
    /**
     * provider is the twelfth parameter, a BaseProvider placed between instanceProvider11 and
     * instanceProvider12, so the InstanceProvider numbering skips over it in the argument list.
     */
    public BaseProvider provider;
    public InstanceProvider instanceProvider12;
    public InstanceProvider instanceProvider13;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;

    /**
     * Sets only context; divider and spacer presenters both use this form.
     */
    public RendererModules(Context context) {
        this.context = context;
    }

    /**
     * Nine parameters, the same count as the inline-video constructor; the second argument's type,
     * InteractionLogger against LayoutResolver, picks between them.
     */
    public RendererModules(Context context, InteractionLogger interactionLogger, ImageManager imageManager, FlagSupplier flagSupplier, CommandRouter commandRouter, ThumbnailManager thumbnailManager, EndpointHandler endpointHandler, FeatureToggle featureToggle, LayoutResolver layoutResolver) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.imageManager = imageManager;
        this.flagSupplier = flagSupplier;
        this.commandRouter = commandRouter;
        this.thumbnailManager = thumbnailManager;
        this.endpointHandler = endpointHandler;
        this.featureToggle = featureToggle;
        this.layoutResolver = layoutResolver;
    }

    /**
     * Eight-parameter form shared by the compact movie and compact video presenters; imageManager,
     * endpointHandler and featureToggle stay null.
     */
    public RendererModules(Context context, LayoutResolver layoutResolver, InteractionLogger interactionLogger, ThumbnailManager thumbnailManager, CommandRouter commandRouter, ScreenHost screenHost, ThemeResolver themeResolver, ClientConfig clientConfig) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.interactionLogger = interactionLogger;
        this.thumbnailManager = thumbnailManager;
        this.commandRouter = commandRouter;
        this.screenHost = screenHost;
        this.themeResolver = themeResolver;
        this.clientConfig = clientConfig;
    }

    /**
     * The only constructor that sets inlineVisibilityTracker, playerConfig and optional.
     */
    public RendererModules(Context context, LayoutResolver layoutResolver, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InlineVisibilityTracker inlineVisibilityTracker, Object value, PlayerConfig playerConfig, ClientConfig clientConfig, FeatureToggle featureToggle, Optional optional) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.inlineVisibilityTracker = inlineVisibilityTracker;
        this.value = value;
        this.playerConfig = playerConfig;
        this.clientConfig = clientConfig;
        this.featureToggle = featureToggle;
        this.optional = optional;
    }

    /**
     * Sets avatarManager and localeSettings, which no other constructor assigns, plus the two
     * formatters in argument order.
     */
    public RendererModules(Context context, AvatarManager avatarManager, LocaleSettings localeSettings, TimeFormatter timeFormatter, TimeFormatter timeFormatter2) {
        this.context = context;
        this.avatarManager = avatarManager;
        this.localeSettings = localeSettings;
        this.timeFormatter = timeFormatter;
        this.timeFormatter2 = timeFormatter2;
    }

    /**
     * Thirteen parameters; the only constructor that sets scheduledExecutorService, playbackClock,
     * inlinePolicy, inlineSettings, experimentConfig, autoplayGate and viewPool.
     */
    public RendererModules(Context context, ScheduledExecutorService scheduledExecutorService, PlaybackClock playbackClock, InlinePolicy inlinePolicy, InlineSettings inlineSettings, ExperimentConfig experimentConfig, AutoplayGate autoplayGate, ViewPool viewPool, Object value, EndpointHandler endpointHandler, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InteractionLogger interactionLogger, ClientConfig clientConfig) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.playbackClock = playbackClock;
        this.inlinePolicy = inlinePolicy;
        this.inlineSettings = inlineSettings;
        this.experimentConfig = experimentConfig;
        this.autoplayGate = autoplayGate;
        this.viewPool = viewPool;
        this.value = value;
        this.endpointHandler = endpointHandler;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.interactionLogger = interactionLogger;
        this.clientConfig = clientConfig;
    }

    /**
     * Takes no Context, so context and every field other than fragmentModule remain null.
     */
    public RendererModules(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    /**
     * Also takes no Context; the result carries providers only, with every service field left
     * null.
     */
    public RendererModules(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, BaseProvider provider, InstanceProvider instanceProvider12, InstanceProvider instanceProvider13, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.provider = provider;
        this.instanceProvider12 = instanceProvider12;
        this.instanceProvider13 = instanceProvider13;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * provideBannerPresenter, provideChipPresenter and provideMessagePresenter all reach the same
     * FragmentModule constructor and return holders of identical shape.
     */
    public static RendererModules provideBannerPresenter(FragmentModule fragmentModule) {
        return new RendererModules(fragmentModule);
    }

    public static RendererModules provideChipPresenter(FragmentModule fragmentModule) {
        return new RendererModules(fragmentModule);
    }

    /**
     * Same parameters and constructor as provideCompactVideoPresenter.
     */
    public static RendererModules provideCompactMoviePresenter(Context context, LayoutResolver layoutResolver, InteractionLogger interactionLogger, ThumbnailManager thumbnailManager, CommandRouter commandRouter, ScreenHost screenHost, ThemeResolver themeResolver, ClientConfig clientConfig) {
        return new RendererModules(context, layoutResolver, interactionLogger, thumbnailManager, commandRouter, screenHost, themeResolver, clientConfig);
    }

    public static RendererModules provideCompactVideoPresenter(Context context, LayoutResolver layoutResolver, InteractionLogger interactionLogger, ThumbnailManager thumbnailManager, CommandRouter commandRouter, ScreenHost screenHost, ThemeResolver themeResolver, ClientConfig clientConfig) {
        return new RendererModules(context, layoutResolver, interactionLogger, thumbnailManager, commandRouter, screenHost, themeResolver, clientConfig);
    }

    /**
     * Returns a holder with context set and every other field null, the same as
     * provideSpacerPresenter.
     */
    public static RendererModules provideDividerPresenter(Context context) {
        return new RendererModules(context);
    }

    /**
     * Passes all thirteen arguments in declaration order; value accepts any object.
     */
    public static RendererModules provideInlinePlayerPresenter(Context context, ScheduledExecutorService scheduledExecutorService, PlaybackClock playbackClock, InlinePolicy inlinePolicy, InlineSettings inlineSettings, ExperimentConfig experimentConfig, AutoplayGate autoplayGate, ViewPool viewPool, Object value, EndpointHandler endpointHandler, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InteractionLogger interactionLogger, ClientConfig clientConfig) {
        return new RendererModules(context, scheduledExecutorService, playbackClock, inlinePolicy, inlineSettings, experimentConfig, autoplayGate, viewPool, value, endpointHandler, inlinePlaybackLifecycleController, interactionLogger, clientConfig);
    }

    /**
     * An Optional passed here is stored as given; a null passed in stays null.
     */
    public static RendererModules provideInlineVideoPresenter(Context context, LayoutResolver layoutResolver, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InlineVisibilityTracker inlineVisibilityTracker, Object value, PlayerConfig playerConfig, ClientConfig clientConfig, FeatureToggle featureToggle, Optional optional) {
        return new RendererModules(context, layoutResolver, inlinePlaybackLifecycleController, inlineVisibilityTracker, value, playerConfig, clientConfig, featureToggle, optional);
    }

    public static RendererModules provideMessagePresenter(FragmentModule fragmentModule) {
        return new RendererModules(fragmentModule);
    }

    /**
     * For example, calling this with p1 through p11, then b1, then p12 and p13, then b2, b3 and b4
     * sets instanceProvider11 to p11, provider to b1 and instanceProvider12 to p12.
     */
    public static RendererModules provideRichItemPresenterFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, BaseProvider provider, InstanceProvider instanceProvider12, InstanceProvider instanceProvider13, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        return new RendererModules(instanceProvider, instanceProvider2, instanceProvider3, instanceProvider4, instanceProvider5, instanceProvider6, instanceProvider7, instanceProvider8, instanceProvider9, instanceProvider10, instanceProvider11, provider, instanceProvider12, instanceProvider13, provider2, provider3, provider4);
    }

    /**
     * Builds the same context-only holder as provideDividerPresenter.
     */
    public static RendererModules provideSpacerPresenter(Context context) {
        return new RendererModules(context);
    }

    /**
     * The first TimeFormatter argument becomes timeFormatter and the second becomes
     * timeFormatter2.
     */
    public static RendererModules provideTimestampPresenter(Context context, AvatarManager avatarManager, LocaleSettings localeSettings, TimeFormatter timeFormatter, TimeFormatter timeFormatter2) {
        return new RendererModules(context, avatarManager, localeSettings, timeFormatter, timeFormatter2);
    }

    /**
     * Forwards to the nine-parameter constructor that alone sets flagSupplier, alongside the
     * imageManager and endpointHandler fields it fills.
     */
    public static RendererModules provideVideoCardPresenter(Context context, InteractionLogger interactionLogger, ImageManager imageManager, FlagSupplier flagSupplier, CommandRouter commandRouter, ThumbnailManager thumbnailManager, EndpointHandler endpointHandler, FeatureToggle featureToggle, LayoutResolver layoutResolver) {
        return new RendererModules(context, interactionLogger, imageManager, flagSupplier, commandRouter, thumbnailManager, endpointHandler, featureToggle, layoutResolver);
    }
}
