/*
 * Static factory methods supply objects for the watch-while screen. Sheet fragments are reused
 * from the fragment manager by tag or newly created, and views are inflated or found in a given
 * root, with the layout or id often chosen by an experiment flag. Other objects are resolved from
 * providers or built directly from the passed dependencies. Many methods call getClass() on their
 * result so that a null lookup, inflation or provider value throws NullPointerException right
 * there. The instance get method throws on every call, and the provide* methods package their
 * arguments into fixed-size lists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

public final class WatchWhileModule implements InstanceFactory {
  
  public static VideoQualitiesMenuBottomSheetFragment qualitiesMenuBottomSheet(FragmentHost fragmentHost) {
    // A sheet already registered under this tag is returned, so repeated calls reuse it instead of
    // adding a second copy. Otherwise a new, unattached instance is returned.
    Fragment fragment = fragmentHost.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
    
    if (fragment != null) {
      return (VideoQualitiesMenuBottomSheetFragment) fragment;
    }
    
    return new VideoQualitiesMenuBottomSheetFragment();
  }
  
  public static QuickMenuSheet qualitiesQuickMenuBottomSheet(FragmentHost fragmentHost) {
    Fragment fragment = fragmentHost.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
    
    if (fragment != null) {
      // The lookup is cast to the quick-menu fragment type but returned as QuickMenuSheet.
      return (VideoQualitiesQuickMenuBottomSheetFragment) fragment;
    }
    
    return new VideoQualitiesQuickMenuBottomSheetFragment();
  }
  
  public static QualityMenuPresenter presenter(Provider provider) {
    QualityMenuPresenter presenter = (QualityMenuPresenter) provider.get();
    // Null check: a provider that yields null makes this throw instead of returning null.
    presenter.getClass();
    return presenter;
  }
  
  public static OverlayController overlayController(PlayerView2 playerView2) {
    OverlayController overlayController = playerView2.components.overlayController;
    overlayController.getClass();
    return overlayController;
  }
  
  public static Optional scrollSelectionController(Provider provider, ExperimentFlags flags) {
    // When the settings say to hide, the result is empty and the provider is never called.
    if (SettingsStore.shouldHide(flags)) {
      return Optional.empty();
    }
    
    return Optional.of((ActiveStateScrollSelectionController) provider.get());
  }
  
  public static WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator(WatchWhileProviders watchWhileProviders, WatchWhileState watchWhileState) {
    // The callbacks are built first. Then eight dependencies are resolved in order, and the first
    // one that is null throws NullPointerException, so the evaluator is never constructed.
    WatchWhileCallbacks watchWhileCallbacks = new WatchWhileCallbacks(watchWhileState);
    
    FragmentActivity fragmentActivity = (FragmentActivity) ((Provider) watchWhileProviders.activity).get();
    Objects.requireNonNull(fragmentActivity);
    
    LoggerProvider loggerProvider = (LoggerProvider) ((Provider) watchWhileProviders.loggerProvider).get();
    Objects.requireNonNull(loggerProvider);
    
    ConfigProvider configProvider = (ConfigProvider) ((Provider) watchWhileProviders.configProvider).get();
    Objects.requireNonNull(configProvider);
    
    ResourceProvider resourceProvider = (ResourceProvider) ((Provider) watchWhileProviders.resourceProvider).get();
    Objects.requireNonNull(resourceProvider);
    
    FeatureFlags featureFlags = (FeatureFlags) ((Provider) watchWhileProviders.featureFlags).get();
    Objects.requireNonNull(featureFlags);
    
    ViewProvider viewProvider = (ViewProvider) ((Provider) watchWhileProviders.viewProvider).get();
    Objects.requireNonNull(viewProvider);
    
    StreamProvider streamProvider = (StreamProvider) ((Provider) watchWhileProviders.streamProvider).get();
    Objects.requireNonNull(streamProvider);
    
    PlayerSource playerSource = (PlayerSource) ((Provider) watchWhileProviders.playerSource).get();
    Objects.requireNonNull(playerSource);
    
    return new WatchWhileOnBackPressedEvaluator(fragmentActivity, loggerProvider, configProvider, resourceProvider, featureFlags, viewProvider, streamProvider, playerSource, watchWhileCallbacks);
  }
  
  public static PlayerView2 playerView(Activity activity, Provider provider) {
    // An activity that is not a WatchWhileActivity, including null since instanceof is false for
    // it, gives null. The provider is consulted only for a watch-while activity.
    activity = (activity instanceof WatchWhileActivity) ? (WatchWhileActivity) activity : null;
    
    if (activity != null) {
      return (PlayerView2) provider.get();
    }
    
    return null;
  }
  
  public static Observable decorViewObservable(Activity activity, Scheduler scheduler) {
    // The observable comes from the window's decor view through MathUtils.forView with the given
    // scheduler.
    return MathUtils.forView(
        activity.getWindow().getDecorView(), scheduler).toObservable();
  }
  
  public static VibratorWrapper vibrator(Context context) {
    // "vibrator" is the value of Context.VIBRATOR_SERVICE. getSystemService may return null on a
    // device without that service, and the wrapper receives whatever comes back.
    return new VibratorWrapper((Vibrator)context.getSystemService("vibrator"));
  }
  
  public static LinearLayout layout(Activity activity, LensSettings lensSettings) {
    // Compact settings select the alternative layout resource. Inflating with a null parent leaves
    // the root's layout parameters unresolved until a caller adds it to a parent.
    int layout = 2131624467;
    
    if (SettingsStore.isCompact(lensSettings)) {
      layout = 2131624468;
    }
    
    LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(activity).inflate(layout, null);
    linearLayout.getClass();
    return linearLayout;
  }
  
  public static ViewGroup findContainer(ViewGroup rootView) {
    // The panel container is looked up only inside the given root view, not the whole activity.
    ViewGroup container = rootView.findViewById(R.id.description_engagement_panel_container);
    container.getClass();
    return container;
  }
  
  public static LinearLayout inflateLayout(Activity activity) {
    LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.watch_impressions_overlay, null);
    linearLayout.getClass();
    return linearLayout;
  }
  
  public static ViewGroup inflateGroup(Activity activity, ExperimentFlags flags) {
    int layout = 2131625716;
    
    // The experiment flag selects which of two layout resources is inflated.
    if (LayoutUtils.useNewLayout(flags)) {
      layout = 2131625714;
    }
    
    ViewGroup group = (ViewGroup) LayoutInflater.from(activity).inflate(layout, null);
    group.getClass();
    return group;
  }
  
  public static AppTabsBar findTabsBar(ViewGroup viewGroup, ExperimentFlags flags1, ExperimentFlags flags2) {
    int layout = 2131432143;
    
    if (LayoutUtils.useNewLayout(flags1)) {
      layout = 2131432138;
    }
    
    AppTabsBar bar = viewGroup.findViewById(layout);
    // flags1 picks the view id and flags2 is stored on the bar. A missing bar throws
    // NullPointerException on this assignment, before the getClass() check below.
    bar.flags = flags2;
    bar.getClass();
    return bar;
  }
  
  public static ElevatedAppBarLayout findAppBar(ViewGroup viewGroup) {
    ElevatedAppBarLayout container = viewGroup.findViewById(R.id.app_bar_layout);
    container.getClass();
    return container;
  }
  
  public static Optional maybeCreateWrapper(Activity activity, ExperimentFlags experimentFlags) {
    // The wrapper is present only when the experiment flag enables it.
    if (experimentFlags.isActivityWrapperEnabled()) {
      return Optional.of(new ActivityWrapper(activity));
    }
    
    return Optional.empty();
  }
  
  public static ViewGroup inflateRoot(Activity activity) {
    ViewGroup rootView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.watch_while_activity, null);
    rootView.getClass();
    return rootView;
  }
  
  public static EffectRenderer createEffectRenderer(ExperimentFlags experimentFlags, EffectComponents effectComponents, PackageManager packageManager) {
    // blockingGet makes the calling thread wait for the async flag, which defaults to false. The
    // real renderer is built only when it is true; otherwise EffectRenderer.NONE is returned.
    if (((Boolean) experimentFlags.getAsyncFlag(45381275L, false).blockingGet()).booleanValue()) {
      return new EffectRendererImpl(effectComponents, packageManager);
    }
    
    return EffectRenderer.NONE;
  }
  
  public static ControllerBinder createControllerBinder(Handler handler, ScreenStateListener screenStateListener, LifecycleListener lifecycleListener, ActivityComponents activityComponents, ClockSource clockSource, Scheduler3 scheduler, LensFeatureFlags lensFeatureFlags, ConfigHolder configHolder) {
    // The dependencies are passed straight to the constructor in the same order.
    return new ControllerBinder(handler, screenStateListener, lifecycleListener, activityComponents, clockSource, scheduler, lensFeatureFlags, configHolder);
  }
  
  public static PlaybackSettings getPlaybackSettings(Activity activity, Provider provider) {
    // Like playerView: null for any activity other than WatchWhileActivity, otherwise the
    // provider's value.
    activity = (activity instanceof WatchWhileActivity) ? (WatchWhileActivity) activity : null;
    
    if (activity != null) {
      return (PlaybackSettings) provider.get();
    }
    
    return null;
  }
  
  public static SubtitleButtonController createSubtitleButtonController(Context context, ScreenStateListener screenStateListener, SubtitleState subtitleState, DataLoader dataLoader, LensSettings lensSettings, EventBus eventBus, ExperimentFlags experimentFlags, Optional adFlowControllerOptional) {
    return new SubtitleButtonController(context, screenStateListener, subtitleState, dataLoader, lensSettings, eventBus, experimentFlags, adFlowControllerOptional);
  }
  
  @Override
  public final Object get() {
    // throw null raises NullPointerException, so calling get on an instance fails every time.
    throw null;
  }

    public static Object provideWatchWhileController(Object value1, Object value2, Object value3, Object value4, Object value5, ProtoStore protoStore, EventLogger eventLogger, AccountStore accountStore) {
        // Arrays.asList returns a fixed-size list in argument order: add or remove throws
        // UnsupportedOperationException, while set writes through to the backing array.
        return Arrays.asList(value1, value2, value3, value4, value5, protoStore, eventLogger, accountStore);
    }

    public static Object provideBackNavigationHandler(Object value, PipStateController pipStateController, FrameInputController frameInputController, PersistentLoggerSource persistentLoggerSource, AppEventBus appEventBus, StreamProvider streamProvider, MiniPlayerViewState miniPlayerViewState, VideoDownloadManager videoDownloadManager, GlobalEventBus globalEventBus, LiveChatState liveChatState, ApiClient apiClient, SubtitlesState subtitlesState, ToggleWriter toggleWriter, ViewerContextState viewerContextState, StartupModel startupModel, WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator) {
        // The list holds sixteen elements, the first argument first and the back-pressed evaluator
        // last.
        return Arrays.asList(value, pipStateController, frameInputController, persistentLoggerSource, appEventBus, streamProvider, miniPlayerViewState, videoDownloadManager, globalEventBus, liveChatState, apiClient, subtitlesState, toggleWriter, viewerContextState, startupModel, watchWhileOnBackPressedEvaluator);
    }

    public static Object provideEngagementPresenter(Object value, Provider provider) {
        // A two-element list of the value and the provider itself, not the provider's value.
        return Arrays.asList(value, provider);
    }

    public static Object provideProfileCacheReader(ProfileCache profileCache) {
        // A one-element list that wraps the profile cache.
        return Arrays.asList(profileCache);
    }
}
