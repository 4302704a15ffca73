/*
 * Holds the dependencies of four kinds of presenter. Each constructor fills only its own subset of
 * the public fields and leaves the rest null, and each static create method passes its arguments
 * unchanged to one constructor. A reader of these fields must know which constructor built the
 * instance. Only context and lensFeatureFlags are set by all four.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;

/**
 * Holds what the app graph hands to the ItemModule.
 */
public class ItemModule {
    public Context context;
    public ImageManager imageManager;
    public ThemeResolver themeResolver;
    public LensFeatureFlags lensFeatureFlags;
    public InteractionLogger interactionLogger;
    public CommandResolver commandResolver;
    public ListBinder listBinder;
    public CommandHolder commandHolder;
    public ConfigReader configReader;
    public PlaylistEditor playlistEditor;
    public ActivityHandle activityHandle;
    public AudioRouter audioRouter;
    public DataLoader dataLoader;
    public BackgroundExecutor backgroundExecutor;
    public ConfigFlags configFlags;
    public ExperimentFlags experimentFlags;
    /**
     * A second value of the same type as experimentFlags, set only by the rich item constructor;
     * the two are told apart only by their argument position.
     */
    public ExperimentFlags experimentFlags2;
    public WebViewFactory webViewFactory;
    public LoadingStateHolder loadingStateHolder;
    /**
     * Set only by the web view constructor.
     */
    public AdsWebViewCacheController adsWebViewCacheController;
    public PlaybackEvents playbackEvents;
    public FragmentModule fragmentModule;

    /**
     * Item presenter set, and the only constructor that sets themeResolver.
     */
    public ItemModule(Context context, ImageManager imageManager, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger) {
        this.context = context;
        this.imageManager = imageManager;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Rich item presenter set, taking sixteen arguments. It sets every field except themeResolver,
     * webViewFactory, loadingStateHolder, adsWebViewCacheController, playbackEvents and
     * fragmentModule, which stay null.
     */
    public ItemModule(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, CommandResolver commandResolver, ListBinder listBinder, CommandHolder commandHolder, ConfigReader configReader, PlaylistEditor playlistEditor, ActivityHandle activityHandle, AudioRouter audioRouter, DataLoader dataLoader, BackgroundExecutor backgroundExecutor, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.interactionLogger = interactionLogger;
        this.commandResolver = commandResolver;
        this.listBinder = listBinder;
        this.commandHolder = commandHolder;
        this.configReader = configReader;
        this.playlistEditor = playlistEditor;
        this.activityHandle = activityHandle;
        this.audioRouter = audioRouter;
        this.dataLoader = dataLoader;
        this.backgroundExecutor = backgroundExecutor;
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Web view presenter set; configReader is the one field it shares with the rich item set
     * besides context and lensFeatureFlags.
     */
    public ItemModule(Context context, WebViewFactory webViewFactory, ConfigReader configReader, LoadingStateHolder loadingStateHolder, LensFeatureFlags lensFeatureFlags, AdsWebViewCacheController adsWebViewCacheController) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.configReader = configReader;
        this.loadingStateHolder = loadingStateHolder;
        this.lensFeatureFlags = lensFeatureFlags;
        this.adsWebViewCacheController = adsWebViewCacheController;
    }

    /**
     * Event presenter set. Like the item presenter constructor it takes five arguments starting
     * with a Context, but its second and third parameters have other types, so the compiler
     * chooses between the two by those types.
     */
    public ItemModule(Context context, LensFeatureFlags lensFeatureFlags, ImageManager imageManager, PlaybackEvents playbackEvents, FragmentModule fragmentModule) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.imageManager = imageManager;
        this.playbackEvents = playbackEvents;
        this.fragmentModule = fragmentModule;
    }

    /**
     * Each create method matches one constructor and keeps its parameter order.
     */
    public static ItemModule createEventPresenter(Context context, LensFeatureFlags lensFeatureFlags, ImageManager imageManager, PlaybackEvents playbackEvents, FragmentModule fragmentModule) {
        return new ItemModule(context, lensFeatureFlags, imageManager, playbackEvents, fragmentModule);
    }

    public static ItemModule createItemPresenter(Context context, ImageManager imageManager, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger) {
        return new ItemModule(context, imageManager, themeResolver, lensFeatureFlags, interactionLogger);
    }

    /**
     * The two ExperimentFlags arguments sit side by side with the same type, so passing them in
     * swapped order still compiles and only changes which field gets which.
     */
    public static ItemModule createRichItemPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, InteractionLogger interactionLogger, CommandResolver commandResolver, ListBinder listBinder, CommandHolder commandHolder, ConfigReader configReader, PlaylistEditor playlistEditor, ActivityHandle activityHandle, AudioRouter audioRouter, DataLoader dataLoader, BackgroundExecutor backgroundExecutor, ConfigFlags configFlags, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        return new ItemModule(context, imageManager, lensFeatureFlags, interactionLogger, commandResolver, listBinder, commandHolder, configReader, playlistEditor, activityHandle, audioRouter, dataLoader, backgroundExecutor, configFlags, experimentFlags, experimentFlags2);
    }

    public static ItemModule createWebViewPresenter(Context context, WebViewFactory webViewFactory, ConfigReader configReader, LoadingStateHolder loadingStateHolder, LensFeatureFlags lensFeatureFlags, AdsWebViewCacheController adsWebViewCacheController) {
        return new ItemModule(context, webViewFactory, configReader, loadingStateHolder, lensFeatureFlags, adsWebViewCacheController);
    }
}
