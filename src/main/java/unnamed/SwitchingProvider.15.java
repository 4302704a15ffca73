package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Builds one binding per instance, chosen by factoryId. Cases that construct an object build a new
 * one on every get() call; any reuse comes only from the providers each case reads.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponent appComponent;
  private final ComponentHelper helper;
  public final ServiceComponent module;
  private final int factoryId;

  /**
   * No argument is checked here. A null component only fails once a case that reads from it runs.
   */
  public SwitchingProvider(AppComponent appComponent, ComponentHelper helper, ServiceComponent module, int factoryId) {
    this.appComponent = appComponent;
    this.helper = helper;
    this.module = module;
    this.factoryId = factoryId;
  }

  @Override
  public final Object get() {
    // Ids below 1600 are built by one factory method per block of 100 ids.
    switch (factoryId / 100) {
      // Java integer division truncates toward zero, so ids from -99 to -1 also land here, e.g.
      // -50 / 100 == 0.
      case 0:
        return create0To99();
      case 1:
        return create100To199();
      case 2:
        return create200To299();
      case 3:
        return create300To399();
      case 4:
        return create400To499();
      case 5:
        return create500To599();
      case 6:
        return create600To699();
      case 7:
        return create700To799();
      case 8:
        return create800To899();
      case 9:
        return create900To999();
      case 10:
        return create1000To1099();
      case 11:
        return create1100To1199();
      case 12:
        return create1200To1299();
      case 13:
        return create1300To1399();
      case 14:
        return create1400To1499();
      case 15:
        return create1500To1599();
      // Reached for ids of 1600 and up and for ids of -100 and below. For example, 1623 / 100 ==
      // 16 and -150 / 100 == -1. Any id without its own case below ends in the AssertionError.
      default:
        {
          Object instance;
          switch (factoryId) {
            case 1600:
              {
                Handler handler = (Handler) appComponent.handlerProvider.get();
                instance = new HandlerHolder(handler);
                break;
              }

            case 1601:
              // Ids 1601, 1602, 1603, 1613 and 1616 all resolve through this same factory call.
              instance = ServiceFactories.createDefault();
              break;
            case 1602:
              instance = ServiceFactories.createDefault();
              break;
            case 1603:
              instance = ServiceFactories.createDefault();
              break;

            case 1604:
              {
                Activity activity = (Activity) module.activityProvider.get();
                ServiceTracker serviceTracker =
                    (ServiceTracker) appComponent.serviceTrackerProvider.get();
                instance = new MainMiniPlayerConfigProvider(
                    serviceTracker);
                break;
              }
            case 1605:
              {
                // Providers are passed through without calling get(), so none of these bindings is
                // resolved by this case.
                instance = new MainMiniPlayerSearchBarsEnabledProvider(
                    module.activityProvider, module.windowManagerProvider,
                    module.appContextProvider, module.flagProvider,
                    module.featureFlagsProvider, appComponent.accountStateProvider,
                    appComponent.appConfigProvider, appComponent.sharedPrefsProvider,
                    module.presentationConfigProvider, null, null);
                break;
              }

            case 1606:
              instance = new DefaultMainActivityModule();
              break;

            case 1607:
              {
                instance = MainActivityComponents.create(module.activityProvider,
                    appComponent.networkTypeReceiverProvider,
                    appComponent.eventEmitterProvider, module.lensFeatureFlagsProvider,
                    module.applicationIdProvider, module.moduleFlagsProvider,
                    module.logDemoProvider, module.networkProvider,
                    module.formatterProvider, module.chamberInfoProvider,
                    module.configMapProvider, module.pruningConfigProvider,
                    module.imapParamsProvider, module.tooltipEligibilityProvider,
                    appComponent.appConfigProvider,
                    module.streamsProvider, appComponent.sharedPrefsProvider);
                break;
              }
            case 1608:
              {
                // Only providers are passed here; nothing is fetched from them.
                instance = new LocaleState(module.activityProvider,
                    module.localeProvider, module.resourceProvider);
                break;
              }

            case 1609:
              {
                Context context = (Context) module.activityProvider.get();

                final LensFeatureFlags lensFeatureFlags =
                    (LensFeatureFlags) module.lensFeatureFlagsProvider.get();

                final ClientInfo clientInfo = (ClientInfo) module.clientInfoProvider.get();
                instance = new LensClientHelper(context, lensFeatureFlags, clientInfo);
                break;
              }
            case 1610:
              instance =
                  new ActivityHandle(appComponent.storageProvider,
                      appComponent.settingsProvider, appComponent.dataSourceProvider,
                      appComponent.historyProvider, appComponent.downloadQueueProvider,
                      appComponent.lifecycleProvider, appComponent.gestureControllerProvider,
                      (byte[]) null);
              break;
            case 1611:
              instance =
                  new PlaybackSettings(module.activityProvider,
                      appComponent.networkTypeReceiverProvider, (byte[]) null, (byte[]) null);
              break;
            case 1612:
              instance =
                  new DataLoader(appComponent.eventEmitterProvider,
                      module.streamsProvider, module.activityProvider,
                      null, null, null, null);
              break;
            case 1613:
              instance = ServiceFactories.createDefault();
              break;
            case 1614:
              {
                // Both handles come from the module's own bindings, not from case 1610 or case
                // 1615 in this class.
                ActivityHandle primaryHandle =
                    (ActivityHandle) module.primaryActivityHandleProvider.get();
                ActivityHandle secondaryHandle =
                    (ActivityHandle) module.secondaryActivityHandleProvider.get();
                GestureController gestureController =
                    (GestureController) appComponent.gestureControllerProvider.get();
                instance =
                    new ActivityHandlePair(primaryHandle, secondaryHandle, gestureController);
                break;
              }

            case 1615:
              {
                FragmentHost fragmentHost =
                    (FragmentHost) module.fragmentHostProvider.get();
                ElementPoolRenderer elementPoolRenderer =
                    (ElementPoolRenderer) appComponent.singletonComponent.elementPoolRendererProvider.get();
                LensFeatureFlags lensFeatureFlags =
                    (LensFeatureFlags) module.lensFeatureFlagsProvider.get();
                InsetOverlayViewEventEmitter insetOverlayViewEventEmitter =
                    (InsetOverlayViewEventEmitter) appComponent.eventEmitterProvider.get();
                ExperimentFlags experimentFlags =
                    (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                // The root view provider is wrapped here, not called, so building this object does
                // not fetch the view.
                LazyValue rootView =
                    LazyValues.of(module.rootViewProvider);
                ClickEventLogger clickEventLogger =
                    (ClickEventLogger) module.clickEventLoggerProvider.get();
                ClientInfo cachedClientInfo = (ClientInfo) module.cachedClientInfoProvider.get();
                instance = new ActivityHandle(
                    fragmentHost, elementPoolRenderer, lensFeatureFlags, insetOverlayViewEventEmitter,
                    rootView, clickEventLogger,
                    cachedClientInfo);
                break;
              }

            case 1616:
              instance = ServiceFactories.createDefault();
              break;
            case 1617:
              {
                OverlayPublisher overlayPublisher = (OverlayPublisher) module.overlayPublisherProvider.get();
                InsetsSource insetsSource = (InsetsSource) module.insetsSourceProvider.get();
                // The manager must exist before the callback, because the callback is built around
                // it.
                OverlayManager overlayManager =
                    new OverlayManager(overlayPublisher, insetsSource);
                instance = overlayManager;
                AccountState accountState = (AccountState) module.activityAccountStateProvider.get();
                Object publisher = overlayManager.publisher;
                OverlayCallback callback =
                    new OverlayCallback(
                        overlayManager, accountState, 7);
                ((OverlayPublisher) publisher).addListener(callback);
                break;
              }

            case 1618:
              {
                Activity activity = (Activity) module.activityProvider
                    .get();
                // Keys are exact classes and lookups use activity.getClass(), so a subclass of one
                // of these activities finds no entry and gets the default holder.
                Map activityMap = MapFactory.of(
                    CreationModesActivity.class,
                    module.creationModesHolderProvider, ShortsCreationActivity.class,
                    module.shortsCreationHolderProvider, ReelWatchActivity.class,
                    module.reelWatchHolderProvider);
                // Activities with their own binding use it; any other activity gets a default holder.
                if (activityMap.containsKey(activity.getClass())) {
                  // The provider bound for the activity must yield a MemoizedHolder, or this cast
                  // throws ClassCastException.
                  instance = ((MemoizedHolder) ((Provider) activityMap.get(activity.getClass())).get());
                } else {
                  instance = new MemoizedHolder(new SwitchSupplier(activity, 10));
                }

                // Throws NullPointerException if the bound provider returned null, so this case
                // never returns null.
                instance.getClass();
                break;
              }
            case 1619:
              {
                CreationModesActivity componentHolder =
                    module.createCreationModesActivity();
                // Each call wraps a newly created holder, so callers of this id do not share one
                // holder.
                instance = new MemoizedHolder(new SwitchSupplier(componentHolder, 0));
                break;
              }

            case 1620:
              {
                ShortsCreationActivity componentHolder =
                    module.createShortsCreationActivity();
                instance = new MemoizedHolder(new SwitchSupplier(componentHolder, 2));
                break;
              }

            case 1621:
              {
                Activity componentHolder =
                    (Activity) module.activityProvider.get();
                instance = new MemoizedHolder(new SwitchSupplier(componentHolder, 3));
                break;
              }
            case 1622:
              {
                Context context0 = (Context) module.activityProvider.get();

                final Executor executor = (Executor) appComponent.executorProvider.get();

                final EventPublisher eventPublisher =
                    (EventPublisher) appComponent.eventPublisherProvider.get();

                final NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();

                final ClientInfo clientInfo = (ClientInfo) appComponent.appClientInfoProvider.get();

                instance =
                    new BackgroundClientTask(executor, clientInfo);
                break;
              }
            case 1623:
              {
                instance = new DefaultOptions(null, null, null, null, null);
                break;
              }

            default:
              // The error carries the id that matched no case, so the failing binding can be
              // identified.
              throw new AssertionError(factoryId);
          }

          // Only ids 1600 to 1623 reach this return.
          return instance;
        }
    }
  }
}
