/*
 * Builds one dependency value per integer id: get() switches on the id fixed at construction and
 * runs the single case for it, taking its inputs from four component objects held in fields. A
 * case may resolve an input by calling a() on a component provider, hand the provider itself to
 * the object it builds so that object resolves it later, read a plain accessor, or call a static
 * factory that needs no component. Some cases pass this provider to new ActivityLauncher,
 * LazyProvider, DeferredProvider or CallbackProvider objects, so those objects hold a reference to
 * this instance and its switch id. No result is kept between calls, so every get() runs its case
 * again. Ids from 0 to 219 have cases, and any other id throws AssertionError from get().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerView;
import com.google.apps.tiktok.account.AccountId;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * All five fields are final and are set once in the constructor, so an instance always answers for
 * the same id with the same four components. The object stores no result of its own between calls:
 * ids such as 13, 121 and 152 return a new DialogState, PermissionsHelper or GridState on every
 * get(), and for ids that call a(), any reuse of a value is decided by the providers they call.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Application-level component. Ids 0 to 199 reach its providers through static accessors that
     * take it as an argument, for example AppComponent.requestSenderProvider(appComponent). Ids
     * 200 to 219 read fields on it directly, for example appComponent.requestSender.
     * ServiceRegistry values are reached through AppComponent.getServiceRegistry in the first two
     * blocks and through appComponent.serviceRegistry in the last.
     */
    public final AppComponent appComponent;
    /**
     * Read only through static AccountModule accessors, by ids 27, 37, 59, 123 and 142: account
     * options, the AccountId, account settings and the account scope provider. None of the ids
     * from 200 to 219 read it.
     */
    public final AccountModule accountModule;
    /**
     * Typed ActivityComponent. Among other things it supplies activityProvider, whose value is
     * cast to Context in some ids and to Activity in others, such as 16, 31, 127 and 144. On
     * Android an Activity is a Context, so a single Activity value satisfies both casts. A value
     * that is only a Context would make the Activity ids throw ClassCastException.
     */
    public final ActivityComponent activityModule;
    /**
     * Typed CreationComponent. It also carries an appComponent field of its own, which id 204
     * reads for the share listener and for the RequestClient it builds inline. Those two values
     * come from that component's field, not from this provider's appComponent field.
     */
    public final CreationComponent fragmentModule;
    /**
     * Chooses the one case get() runs. Ids from 0 to 219 have cases. Any other value, negative
     * ones included, reaches an inner default and throws AssertionError carrying the id.
     */
    private final int switchId;

    /**
     * Stores the four components and the id without checking any of them, so construction itself
     * does not fail. An id with no case only shows up when get() runs and reaches a default
     * branch.
     */
    public SwitchingProvider2(AppComponent appComponent, AccountModule accountModule, ActivityComponent activityModule, CreationComponent fragmentModule, int switchId) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
        this.activityModule = activityModule;
        this.fragmentModule = fragmentModule;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Bindings are grouped in blocks of one hundred switch ids.
        switch (this.switchId / 100) {
            // Every inner case in this block ends in return or throw, and the structure relies on
            // that. No break follows the inner switch, so a case that broke out would fall through
            // into outer case 1. That block's inner switch has no case for ids 0 to 99, so the id
            // would end in AssertionError.
            case 0:
                switch (this.switchId) {
                    // Resolves five inputs from three components before providePlayer runs: the
                    // activity as a Context, the creation component's PlaybackPresenter, the app's
                    // ClientConfig and RequestClient, and the activity's ExecutorPair. Id 1
                    // constructs PlaybackPresenter objects and id 129 constructs ExecutorPair
                    // objects. Whether the providers read here return those objects is decided by
                    // the components.
                    case 0:
                        return PlayerModule.providePlayer((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (PlaybackPresenter) CreationComponent.playbackPresenterProvider(this.fragmentModule).a(),
                                (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).a(),
                                (ExecutorPair) ActivityComponent.editorExecutorPairProvider(this.activityModule).a(),
                                (RequestClient) AppComponent.requestClientProvider(this.appComponent).a());
                    // Resolves the PlaybackSource at once and passes null as the second
                    // constructor argument, so each get() yields a new PlaybackPresenter. Id 6
                    // passes the same playbackSourceProvider to its factory without calling a().
                    case 1:
                        return new PlaybackPresenter((PlaybackSource) CreationComponent.playbackSourceProvider(this.fragmentModule).a(), null);
                    // The last six arguments are each Optional.of applied to one ServiceRegistry value.
                    // The first two of those call a() on a provider; the other four pass what the
                    // accessor returns. ServiceRegistry is fetched from appComponent again for
                    // each of the six.
                    case 2:
                        // Guava's Optional.of rejects null. If either provider resolved inside
                        // these Optionals yields null, get() throws NullPointerException before
                        // provideItemAdapter runs, and no absent Optional is ever produced. The
                        // third argument, ImmutableSet.of(), is an empty set.
                        return ShortsItemModule.provideItemAdapter(CreationComponent.shortsItemBinders(this.fragmentModule),
                                CreationComponent.shortsItemTypes(this.fragmentModule), ImmutableSet.of(),
                                (ItemLoader) ActivityComponent.itemLoaderProvider(this.activityModule).a(),
                                Optional.of((ShortsPolicy) ServiceRegistry.shortsPolicyProvider(AppComponent.getServiceRegistry(this.appComponent)).a()),
                                Optional.of((Boolean) ServiceRegistry.shortsEnabledProvider(AppComponent.getServiceRegistry(this.appComponent)).a()),
                                Optional.of(ServiceRegistry.remixOptions(AppComponent.getServiceRegistry(this.appComponent))),
                                Optional.of(ServiceRegistry.captionOptions(AppComponent.getServiceRegistry(this.appComponent))),
                                Optional.of(ServiceRegistry.draftOptions(AppComponent.getServiceRegistry(this.appComponent))),
                                Optional.of(ServiceRegistry.uploadOptions(AppComponent.getServiceRegistry(this.appComponent))));
                    // Three CreationComponent accessors supply the post source, items and types
                    // directly. Only the ItemLoader and the two ServiceRegistry values are
                    // resolved with a(). Both ServiceRegistry values are wrapped with Optional.of,
                    // so a null from either provider throws rather than becoming an absent
                    // Optional.
                    case 3:
                        return PostListModule.providePostList(CreationComponent.postSource(this.fragmentModule),
                                CreationComponent.postItems(this.fragmentModule), CreationComponent.postTypes(this.fragmentModule),
                                (ItemLoader) ActivityComponent.itemLoaderProvider(this.activityModule).a(),
                                Optional.of((ViewRouter) ServiceRegistry.viewRouterProvider(AppComponent.getServiceRegistry(this.appComponent)).a()),
                                Optional.of((Boolean) ServiceRegistry.creationEnabledProvider(AppComponent.getServiceRegistry(this.appComponent)).a()));
                    // displaySettingsProvider's a() result is passed without a cast, and
                    // clientFlags comes from a ServiceRegistry accessor rather than a provider.
                    // The creationEnabledProvider value is resolved and wrapped in Optional.of the
                    // same way id 3 does it.
                    case 4:
                        return ListViewModule.provideListView((ViewHost) CreationComponent.viewHostProvider(this.fragmentModule).a(),
                                (ListViewModel) CreationComponent.listViewModelProvider(this.fragmentModule).a(),
                                Optional.of((Boolean) ServiceRegistry.creationEnabledProvider(AppComponent.getServiceRegistry(this.appComponent)).a()),
                                ActivityComponent.displaySettingsProvider(this.activityModule).a(),
                                ServiceRegistry.clientFlags(AppComponent.getServiceRegistry(this.appComponent)));
                    // Gathers inputs into locals first and then makes one provideListPresenter
                    // call. emptyList holds ImmutableSet.of(), an empty set, which goes in as the
                    // second argument. The header and footer providers are passed without a() and
                    // are fetched through the local alias activityComponent, which is the same
                    // object as this.activityModule. The footer options are wrapped with
                    // Optional.of only inside the argument list.
                    case 5: {
                        Map map = CreationComponent.presenterMap(this.fragmentModule);
                        ImmutableSet emptyList = ImmutableSet.of();
                        ItemLoader itemLoader = (ItemLoader) ActivityComponent.itemLoaderProvider(this.activityModule).a();
                        Optional.of((Boolean) ServiceRegistry.creationEnabledProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                        Optional listFunction = Optional.of((ListFunction) ServiceRegistry.listFunctionProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                        AttributeStore attributeStore = (AttributeStore) ActivityComponent.activityAttributeStoreProvider(this.activityModule).a();
                        Optional gridOptions = Optional.of(ServiceRegistry.gridOptions(AppComponent.getServiceRegistry(this.appComponent)));
                        ClientFlags clientFlags = ServiceRegistry.clientFlags(AppComponent.getServiceRegistry(this.appComponent));
                        ActivityComponent activityComponent = this.activityModule;
                        return ListViewModule.provideListPresenter(map, emptyList, itemLoader, listFunction, attributeStore, gridOptions, clientFlags,
                                ActivityComponent.listHeaderProvider(activityComponent), ActivityComponent.listFooterProvider(activityComponent),
                                Optional.of(ServiceRegistry.footerOptions(AppComponent.getServiceRegistry(this.appComponent))));
                    }
                    // The ProviderHolder comes from the creation component's
                    // permissionHolderProvider, which ids 33, 51, 59, 63 and others also resolve.
                    // The PlaybackSource stays a provider here. The ClientInfo comes from
                    // AppComponent.clientInfoProvider, not from the creation component's
                    // editorClientInfoProvider used by id 120.
                    case 6:
                        return PermissionFactories.providePermissionHandler((ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a(),
                                CreationComponent.playbackSourceProvider(this.fragmentModule), (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).a());
                    // Two LoadingFrame providers appear in this switch. The creation component's
                    // editorLoadingFrameProvider is used here and by ids 37, 87, 92 and 106. The
                    // app's loadingFrameProvider is used by ids 37, 86, 87, 92, 96, 109 and 172.
                    // Both yield the same static type, so the compiler cannot tell when one is
                    // used in place of the other.
                    case 7:
                        return VideoFactories.provideLoadingController((LoadingFrame) CreationComponent.editorLoadingFrameProvider(this.fragmentModule).a());
                    // listData stays a provider while the ViewHost is resolved. The list options
                    // come from an AppComponent accessor and are wrapped in Optional.of, so that
                    // Optional is never absent. The header and footer providers come from the same
                    // two accessors id 5 uses.
                    case 8: {
                        BaseProvider listData = AppComponent.listDataProvider(this.appComponent);
                        ViewHost viewHost = (ViewHost) CreationComponent.viewHostProvider(this.fragmentModule).a();
                        Optional listOptions = Optional.of(AppComponent.listOptions(this.appComponent));
                        ActivityComponent activityComponent = this.activityModule;
                        return ListViewModule.provideListLoader(listData, viewHost, listOptions, ActivityComponent.listHeaderProvider(activityComponent),
                                ActivityComponent.listFooterProvider(activityComponent));
                    }
                    // Three of the four inputs are providers passed without calling a(); the
                    // download provider is first passed through DoubleCheckProvider.b.
                    case 9:
                        return PlayerModule.provideDownloadPlayer(DoubleCheckProvider.b(AppComponent.downloadProvider(this.appComponent)),
                                CreationComponent.downloadOptionsProvider(this.fragmentModule), ActivityComponent.downloadTrackerProvider(this.activityModule),
                                ServiceRegistry.downloadConfigProvider(AppComponent.getServiceRegistry(this.appComponent)));
                    // Resolves the ApiClient from the creation component and hands it to
                    // ApiModule. The factory call is repeated on each get().
                    case 10:
                        return ApiModule.provideApiService((ApiClient) CreationComponent.apiClientProvider(this.fragmentModule).a());
                    // This switch uses three ProviderHolder constructors. This one takes only the
                    // view registry provider, id 109 adds a (boolean[]) null, and id 167 adds
                    // (char[]) null and (int[]) null. Each passes a single provider first, so the
                    // typed nulls are what select the constructor. Changing one of those casts
                    // would bind the call to another overload or stop it from compiling.
                    case 11:
                        return new ProviderHolder(ActivityComponent.viewRegistryProvider(this.activityModule));
                    // Needs the activity as a Context, the DialogState from the creation component
                    // and the app's Dispatcher, all resolved before the presenter is constructed.
                    // Id 13 constructs DialogState objects, but dialogStateProvider decides which
                    // instance is handed out here.
                    case 12:
                        return new CreationDialogPresenter((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (DialogState) CreationComponent.dialogStateProvider(this.fragmentModule).a(),
                                (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a());
                    // Has no inputs. Each get() returns a separate DialogState, because nothing in
                    // this class stores it.
                    case 13:
                        return new DialogState();
                    // Reads nothing from the components. The same holds for ids 13, 17, 30, 35,
                    // 36, 53, 54, 85, 88, 94, 121, 149, 152, 181, 184, 196 and 202, so none of the
                    // four component fields affects what these ids return.
                    case 14:
                        return DeviceInfoProvider.provideDeviceInfo();
                    case 15:
                        return PermissionChecker.providePermissionChecker(CreationComponent.permissionRequests(this.fragmentModule));
                    case 16:
                        return NavigationHelper.provideNavigator((Activity) ActivityComponent.activityProvider(this.activityModule).a());
                    case 17:
                        // Resource id.
                        return 2131430404;
                    // The AccountService comes from the activity component and the ThemeSettings
                    // from the app component. Ids 82 and 205 also take ThemeSettings from the app,
                    // while ids 19, 160 and 192 use the activity's activityThemeSettingsProvider
                    // instead.
                    case 18:
                        return RemoteControlModule.provideRemoteControl((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a(),
                                (ThemeSettings) AppComponent.themeSettingsProvider(this.appComponent).a());
                    // Both inputs stay providers, so building the DialogHost resolves nothing at
                    // this point. The literal 17 and the (short[][]) null are passed unchanged,
                    // and the typed null fixes which DialogHost constructor is chosen.
                    case 19: {
                        ActivityComponent activityComponent = this.activityModule;
                        return new DialogHost(ActivityComponent.activityProvider(activityComponent),
                                ActivityComponent.activityThemeSettingsProvider(activityComponent), 17, (short[][]) null);
                    }
                    // Like id 19, this passes a single activity provider unresolved, followed by a
                    // literal and a typed null, (int[]) null, that selects the ActivityBadge
                    // constructor.
                    case 20:
                        return new ActivityBadge(ActivityComponent.activityProvider(this.activityModule), 7, (int[]) null);
                    // provideCreationHost receives two arguments: the application context from the
                    // app component and the fragment from the creation component, cast to bq. Both
                    // are resolved with a() before the call.
                    case 21: {
                        Context applicationContext = (Context) AppComponent.applicationContextProvider(this.appComponent).a();
                        bq fragment = (bq) CreationComponent.fragmentProvider(this.fragmentModule).a();
                        ViewerState viewerState = (ViewerState) ServiceRegistry.viewerStateProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        return CreationFactory.provideCreationHost(applicationContext, fragment);
                    }
                    // Combines the resolved application context and experiment settings with the
                    // creation component's playbackConfig accessor result, which is passed without
                    // a().
                    case 22:
                        return PlaybackFactories.providePlaybackConfig((Context) AppComponent.applicationContextProvider(this.appComponent).a(),
                                (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a(),
                                CreationComponent.playbackConfig(this.fragmentModule));
                    // Resolves the ActivityLauncher from the creation component's
                    // activityLauncherProvider. Id 70 takes one from a different provider,
                    // editorActivityLauncherProvider.
                    case 23:
                        return CreationModesModule.provideModeLauncher((ActivityLauncher) CreationComponent.activityLauncherProvider(this.fragmentModule).a());
                    // Passes this provider, not a resolved dependency, to the ActivityLauncher, so
                    // the launcher holds an instance whose switchId is 24. The same expression
                    // builds the value for ids 45, 47, 56, 60 to 62, 64 to 69, 91, 131 and 134 to
                    // 136. Given the same components, those launchers differ only in the switchId
                    // of the provider they receive.
                    case 24:
                        return new ActivityLauncher(this);
                    case 25:
                        return OverlayHelper.provideOverlay((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    // provideDefaultMode() is a static call made inside the argument list, so it
                    // runs again on every get(). The mode selection comes from a creation
                    // accessor, and the fragment is the only value resolved with a().
                    case 26:
                        return CreationModesModule.provideModeSelector((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                CreationFactory.provideDefaultMode(), CreationComponent.modeSelection(this.fragmentModule));
                    // Resolves three creation-scoped values, the switcher controller, the modes
                    // layout and the fragment, and adds the account options read from
                    // accountModule.
                    case 27:
                        return CreationModesModule.provideModeSwitcher((SwitcherController) CreationComponent.switcherControllerProvider(this.fragmentModule).a(),
                                (CreationModesLayout) CreationComponent.creationModesLayoutProvider(this.fragmentModule).a(),
                                (bq) CreationComponent.fragmentProvider(this.fragmentModule).a(), AccountModule.accountOptions(this.accountModule));
                    // versionInfo comes from an accessor and versionFlagProvider is passed
                    // unresolved, while the fragment and the AttributeStore are resolved. The
                    // AttributeStore here is the app one. Id 5 is the only id in this switch that
                    // takes an AttributeStore from the activity component, through
                    // activityAttributeStoreProvider.
                    case 28:
                        return VersionResolver.provideVersionChecker(CreationComponent.versionInfo(this.fragmentModule),
                                AppComponent.versionFlagProvider(this.appComponent), (bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a());
                    // Ids 139 and 155 build the value the same way. The RequestSender and
                    // ExperimentSettings are resolved from the app component, and a third null
                    // argument makes this a three-argument constructor call. Id 200 calls a
                    // two-argument constructor with the same pair of types, read through fields.
                    case 29:
                        return new RequestClient((RequestSender) AppComponent.requestSenderProvider(this.appComponent).a(),
                                (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a(), null);
                    case 30:
                        return ViewFactories.provideViewFactory();
                    case 31:
                        return VersionResolver.provideVersionLayout((Activity) ActivityComponent.activityProvider(this.activityModule).a(),
                                CreationComponent.layoutSpecs(this.fragmentModule));
                    case 32:
                        return CreationModesModule.provideModeController((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    // eventPublisher comes from a plain ActivityComponent accessor with no a()
                    // call, alongside three resolved values. Ids 37 and 58 pass the result of the
                    // same accessor.
                    case 33:
                        return CommentFactories.provideCommentList((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a(),
                                ActivityComponent.eventPublisher(this.activityModule));
                    // Both comment providers go through DoubleCheckProvider.b and are not resolved here; the
                    // application context is the only value obtained with a().
                    case 34:
                        return CommentsFactory.provideThreadPresenter(DoubleCheckProvider.b(CreationComponent.commentThreadProvider(this.fragmentModule)),
                                DoubleCheckProvider.b(CreationComponent.commentReplyProvider(this.fragmentModule)),
                                (Context) AppComponent.applicationContextProvider(this.appComponent).a());
                    case 35:
                        return CommentsFactory.provideThreadConfig();
                    case 36:
                        return CommentsFactory.provideReplyConfig();
                    // Twelve locals are filled first, in the order written. Four more arguments
                    // are then fetched while the call's argument list is evaluated, all before
                    // provideOverlayController runs. The editor LoadingFrame sits third and the
                    // app LoadingFrame fourth. Both have the same type, so swapping them compiles
                    // and quietly changes which frame each parameter receives. The RequestClient
                    // comes from the activity's activityRequestClientProvider, not from the app's
                    // requestClientProvider used by id 0.
                    case 37: {
                        Context context = (Context) ActivityComponent.contextProvider(this.activityModule).a();
                        Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).a();
                        LoadingFrame editorLoadingFrame = (LoadingFrame) CreationComponent.editorLoadingFrameProvider(this.fragmentModule).a();
                        LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).a();
                        MediaSource mediaSource = (MediaSource) ActivityComponent.mediaSourceProvider(this.activityModule).a();
                        EffectComponents effectComponents = (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        cl hostController = (cl) ActivityComponent.hostControllerProvider(this.activityModule).a();
                        bw editorLifecycle = (bw) CreationComponent.editorLifecycleProvider(this.fragmentModule).a();
                        EventPublisher eventPublisher = ActivityComponent.eventPublisher(this.activityModule);
                        AccountId id = (AccountId) AccountModule.accountIdProvider(this.accountModule).a();
                        EventStream eventStream = (EventStream) AppComponent.eventStreamProvider(this.appComponent).a();
                        StoreLoader storeLoader = (StoreLoader) CreationComponent.storeLoaderProvider(this.fragmentModule).a();
                        return OverlayFactories.provideOverlayController(context, executor, editorLoadingFrame, loadingFrame, mediaSource, effectComponents,
                                hostController, editorLifecycle, eventPublisher, id, eventStream,
                                (FeatureSet) AppComponent.featureSetProvider(this.appComponent).a(),
                                (SearchState) ActivityComponent.searchStateProvider(this.activityModule).a(),
                                CreationComponent.overlaySections(this.fragmentModule),
                                (RequestClient) ActivityComponent.activityRequestClientProvider(this.activityModule).a());
                    }
                    case 38:
                        return OverlayFactories.provideAccountOverlay((AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a());
                    // Builds a StoreLoader with a null argument, while id 202 uses the no-argument
                    // constructor. Id 37 reads its StoreLoader from the creation component's
                    // storeLoaderProvider.
                    case 39:
                        return new StoreLoader(null);
                    case 40:
                        return OverlayFactories.provideMediaOverlay((MediaSource) ActivityComponent.mediaSourceProvider(this.activityModule).a());
                    // The MediaSource is resolved from the activity's mediaSourceProvider, the
                    // same provider ids 37, 40, 76, 86 and 104 resolve. The overlay config comes
                    // from a ServiceRegistry accessor without a().
                    case 41:
                        return OverlayFactories.provideOverlayPanel((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                ServiceRegistry.overlayConfig(AppComponent.getServiceRegistry(this.appComponent)),
                                (MediaSource) ActivityComponent.mediaSourceProvider(this.activityModule).a());
                    // Passes renderLayoutProvider unresolved. Id 96 calls a() on the same provider
                    // and casts the value to RenderLayout.
                    case 42:
                        return PermissionFactories.provideRenderPermissions(ActivityComponent.renderLayoutProvider(this.activityModule));
                    // Five providers go in unresolved: two from the activity component, two from
                    // the app component and presenterDelegateProvider from the creation component.
                    // They are followed by (byte[]) null, (byte[]) null and (char[]) null. Those
                    // typed nulls select the ActivityBinder constructor. Ids 159, 162 and 192
                    // later resolve an ActivityBinder through the creation component's
                    // activityBinderProvider.
                    case 43: {
                        ActivityComponent activityComponent = this.activityModule;
                        AppComponent appComponent = this.appComponent;
                        return new ActivityBinder(ActivityComponent.accountServiceProvider(activityComponent), AppComponent.themeSettingsProvider(appComponent),
                                ActivityComponent.viewRegistryProvider(activityComponent), AppComponent.requestSenderProvider(appComponent),
                                CreationComponent.presenterDelegateProvider(this.fragmentModule), (byte[]) null, (byte[]) null, (char[]) null);
                    }
                    case 44:
                        return AdaptiveFactories.provideAdaptiveClient(AppComponent.adaptiveConfigProvider(this.appComponent),
                                (RequestClient) ActivityComponent.activityRequestClientProvider(this.activityModule).a());
                    case 45:
                        return new ActivityLauncher(this);
                    case 46:
                        // backgroundExecutorProvider's value is cast to Executor here, to aguw in
                        // id 78 and to ScheduledBackgroundExecutor in id 84. One provider therefore has to yield an
                        // object of all three types, or the matching id throws ClassCastException.
                        return PermissionFactories.provideBackgroundPermissions((Executor) AppComponent.backgroundExecutorProvider(this.appComponent).a());
                    case 47:
                        return new ActivityLauncher(this);
                    case 48:
                        return CommentFactories.provideCommentSearch((SearchState) ActivityComponent.searchStateProvider(this.activityModule).a(),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    // The ItemPair comes from the plain ActivityComponent.itemPair accessor and is
                    // only cast. Ids 164 and 166 construct ItemPair objects through two different
                    // constructors.
                    case 49:
                        return CommentsFactory.provideThreadSession((Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (SessionManager) ServiceRegistry.sessionManagerProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                (ItemPair) ActivityComponent.itemPair(this.activityModule));
                    // attachmentSource is resolved as Object and passed without a cast. The a()
                    // results for the attachment list and filter are also passed uncast, so their
                    // types are checked only when provideAttachmentPermissions receives them.
                    // defaultAttachments() is a static call that takes no component.
                    case 50: {
                        Object attachmentSource = CreationComponent.attachmentSourceProvider(this.fragmentModule).a();
                        CreationComponent creationComponent = this.fragmentModule;
                        return PermissionFactories.provideAttachmentPermissions(attachmentSource, CreationComponent.defaultAttachments(),
                                CreationComponent.attachmentListProvider(creationComponent).a(),
                                CreationComponent.attachmentFilterProvider(this.fragmentModule).a(),
                                (ControlsBinding) CreationComponent.controlsBindingProvider(this.fragmentModule).a(),
                                (bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    }
                    // Ten arguments, combining resolved values with two accessor results,
                    // permissionOptions and permissionFlags. The attachment list, permission state
                    // and attachment filter are resolved and passed without casts. The Executor is
                    // the app's executorProvider value.
                    case 51:
                        return PermissionFactories.providePermissionFlow((bt) ActivityComponent.hostActivityProvider(this.activityModule).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a(),
                                CreationComponent.permissionOptions(this.fragmentModule),
                                (FeatureSet) AppComponent.featureSetProvider(this.appComponent).a(),
                                (AudioRouter) CreationComponent.editorAudioRouterProvider(this.fragmentModule).a(),
                                (Executor) AppComponent.executorProvider(this.appComponent).a(),
                                CreationComponent.attachmentListProvider(this.fragmentModule).a(),
                                CreationComponent.permissionStateProvider(this.fragmentModule).a(),
                                CreationComponent.attachmentFilterProvider(this.fragmentModule).a(),
                                CreationComponent.permissionFlags(this.fragmentModule));
                    // Takes the activity component's contextProvider value rather than
                    // activityProvider's, along with the PlayerView and the editor AudioRouter
                    // resolved from the creation component.
                    case 52:
                        return PermissionFactories.providePlayerPermissions((Context) ActivityComponent.contextProvider(this.activityModule).a(),
                                (PlayerView) CreationComponent.playerViewProvider(this.fragmentModule).a(),
                                (AudioRouter) CreationComponent.editorAudioRouterProvider(this.fragmentModule).a());
                    case 53:
                        return PermissionFactories.provideCameraPermission();
                    case 54:
                        return PermissionFactories.provideMicrophonePermission();
                    // Uses the application context from the app component, unlike id 52, which
                    // uses the activity component's contextProvider.
                    case 55:
                        return PermissionFactories.provideStoragePermission((Context) AppComponent.applicationContextProvider(this.appComponent).a());
                    case 56:
                        return new ActivityLauncher(this);
                    case 57:
                        return PermissionFactories.provideFragmentPermissions((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (Context) AppComponent.applicationContextProvider(this.appComponent).a());
                    case 58:
                        return CommentFactories.provideCommentComposer((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                (SearchState) ActivityComponent.searchStateProvider(this.activityModule).a(),
                                ActivityComponent.eventPublisher(this.activityModule),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    // Reads two values from accountModule, the AccountId and the AccountSettings,
                    // alongside the context, fragment, permission holder and app Executor. All six
                    // are resolved before provideCommentAccount runs.
                    case 59:
                        return CommentFactories.provideCommentAccount((Context) ActivityComponent.contextProvider(this.activityModule).a(),
                                (bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a(),
                                (AccountId) AccountModule.accountIdProvider(this.accountModule).a(),
                                (Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (AccountSettings) AccountModule.accountSettingsProvider(this.accountModule).a());
                    case 60:
                        return new ActivityLauncher(this);
                    case 61:
                        return new ActivityLauncher(this);
                    case 62:
                        return new ActivityLauncher(this);
                    case 63:
                        return CommentFactories.provideCommentContext((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (Context) ActivityComponent.contextProvider(this.activityModule).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a());
                    case 64:
                        return new ActivityLauncher(this);
                    case 65:
                        return new ActivityLauncher(this);
                    case 66:
                        return new ActivityLauncher(this);
                    case 67:
                        return new ActivityLauncher(this);
                    case 68:
                        return new ActivityLauncher(this);
                    case 69:
                        return new ActivityLauncher(this);
                    // toolbarActions and toolbarMenu are accessor results. The ActivityLauncher is
                    // resolved from editorActivityLauncherProvider, not from the
                    // activityLauncherProvider id 23 uses.
                    case 70:
                        return PermissionFactories.provideToolbarPermissions((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                CreationComponent.toolbarActions(this.fragmentModule), CreationComponent.toolbarMenu(this.fragmentModule),
                                (ActivityLauncher) CreationComponent.editorActivityLauncherProvider(this.fragmentModule).a());
                    case 71:
                        return CommentFactories.provideCommentHolder((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a());
                    case 72:
                        return CommentFactories.provideCommentLayout((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                CreationComponent.commentLayout(this.fragmentModule));
                    // activityLifecycle is read from ServiceRegistry as Object and cast to bw only
                    // inside the call. The cast still runs within get(), so a value of another
                    // type throws ClassCastException here, before provideCommentSession is
                    // entered.
                    case 73: {
                        bt hostActivity = (bt) ActivityComponent.hostActivityProvider(this.activityModule).a();
                        Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).a();
                        bq fragment = (bq) CreationComponent.fragmentProvider(this.fragmentModule).a();
                        ProviderHolder permissionHolder = (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a();
                        SearchState searchState = (SearchState) ActivityComponent.searchStateProvider(this.activityModule).a();
                        AttributeStore attributeStore = (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a();
                        Object activityLifecycle = ServiceRegistry.activityLifecycle(AppComponent.getServiceRegistry(this.appComponent));
                        EffectComponents effectComponents = (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        return CommentFactories.provideCommentSession(hostActivity, executor, fragment, permissionHolder, searchState, attributeStore,
                                (bw) activityLifecycle, effectComponents);
                    }
                    case 74:
                        return PermissionFactories.providePanelPermissions(ActivityComponent.panelConfig(this.activityModule),
                                (bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (PanelSpec) ActivityComponent.panelSpecProvider(this.activityModule).a());
                    case 75:
                        return TimerFactories.provideTimer((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    // commentSettings comes from an activity accessor without a(). The
                    // ClipController, from the imported clips package, is resolved from the
                    // creation component.
                    case 76:
                        return CommentFactories.provideClipComments((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                ActivityComponent.commentSettings(this.activityModule),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                (MediaSource) ActivityComponent.mediaSourceProvider(this.activityModule).a(),
                                (ClipController) CreationComponent.clipControllerProvider(this.fragmentModule).a());
                    // timerSettings is taken from an accessor. The ShortsModel is resolved from
                    // the activity's shortsModelProvider, while ids 214 and 215 build ShortsModel
                    // values in the last block.
                    case 77:
                        return TimerFactories.provideTimerModel(CreationComponent.timerSettings(this.fragmentModule),
                                (SearchState) ActivityComponent.searchStateProvider(this.activityModule).a(),
                                (ShortsModel) ActivityComponent.shortsModelProvider(this.activityModule).a());
                    // Both executors are resolved from the app component,
                    // backgroundExecutorProvider first and executorProvider second, before
                    // providePlayerUiController runs. The timer options accessor is evaluated
                    // last, inside the argument list.
                    case 78: {
                        SearchState searchState = (SearchState) ActivityComponent.searchStateProvider(this.activityModule).a();
                        PlayerUi playerUi = (PlayerUi) ActivityComponent.playerUiProvider(this.activityModule).a();
                        aguw backgroundExecutor = (aguw) AppComponent.backgroundExecutorProvider(this.appComponent).a();
                        Executor executor = (Executor) AppComponent.executorProvider(this.appComponent).a();
                        CreationComponent.timerPresets(this.fragmentModule);
                        return VideoFactories.providePlayerUiController(searchState, playerUi, backgroundExecutor, executor,
                                CreationComponent.timerOptions(this.fragmentModule));
                    }
                    case 79: {
                        CreationComponent creationComponent = this.fragmentModule;
                        return TimerFactories.provideTimerLayout(CreationComponent.timerLayout(creationComponent),
                                (bq) CreationComponent.fragmentProvider(creationComponent).a());
                    }
                    // sharedAudioRouter is fetched as Object and cast to AudioRouter only at the
                    // call, so a value of another type fails there with ClassCastException. The
                    // PlayerUi comes from the activity component, as in id 78, and the PlayerState
                    // from the creation component.
                    case 80: {
                        Object sharedAudioRouter = ActivityComponent.sharedAudioRouter(this.activityModule);
                        PlayerUi playerUi = (PlayerUi) ActivityComponent.playerUiProvider(this.activityModule).a();
                        EffectComponents effectComponents = (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        Context context = (Context) AppComponent.applicationContextProvider(this.appComponent).a();
                        PlayerState playerState = (PlayerState) CreationComponent.playerStateProvider(this.fragmentModule).a();
                        return TimerFactories.provideTimerAudio((AudioRouter) sharedAudioRouter, playerUi, effectComponents, context, playerState);
                    }
                    case 81:
                        return TimerFactories.provideTimerConfig((Context) ActivityComponent.contextProvider(this.activityModule).a(),
                                (ConfigReader) AppComponent.configReaderProvider(this.appComponent).a(),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                ServiceRegistry.timerDefaults(AppComponent.getServiceRegistry(this.appComponent)));
                    // Six inputs: the trim options come from a creation accessor and the other
                    // five are resolved. The ThemeSettings is the app-level one.
                    case 82:
                        return ViewFactories.provideTrimView((bt) ActivityComponent.hostActivityProvider(this.activityModule).a(),
                                CreationComponent.trimOptions(this.fragmentModule),
                                (FeatureSet) AppComponent.featureSetProvider(this.appComponent).a(),
                                (EditController) CreationComponent.editControllerProvider(this.fragmentModule).a(),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                (ThemeSettings) AppComponent.themeSettingsProvider(this.appComponent).a());
                    case 83:
                        return ViewFactories.provideViewOptions(CreationComponent.viewOptions(this.fragmentModule),
                                (bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    // Two executors are passed: executorProvider's value second and
                    // backgroundExecutorProvider's value third, cast to ScheduledBackgroundExecutor (see id 46).
                    case 84:
                        return VideoFactories.provideVideoLoader((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (ScheduledBackgroundExecutor) AppComponent.backgroundExecutorProvider(this.appComponent).a(),
                                (VideoLoader) CreationComponent.videoLoaderProvider(this.fragmentModule).a());
                    case 85:
                        return VideoFactories.provideVideoDefaults();
                    case 86: {
                        bq fragment = (bq) CreationComponent.fragmentProvider(this.fragmentModule).a();
                        MediaSource mediaSource = (MediaSource) ActivityComponent.mediaSourceProvider(this.activityModule).a();
                        return PermissionFactories.provideLoadingPermissions(fragment, (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).a());
                    }
                    // Thirteen arguments. The fragment provider's value is cast to bjd here, while
                    // other ids cast the same provider's value to bq, so that value has to be an
                    // instance of both or this id throws ClassCastException. Two LoadingFrames are
                    // passed, the app's fourth and the editor's eleventh. The AudioRouter is the
                    // app-level one from audioRouterProvider.
                    case 87: {
                        AttachmentsManager attachmentsManager = (AttachmentsManager) CreationComponent.attachmentsManagerProvider(this.fragmentModule).a();
                        aguw listeningExecutor = (aguw) AppComponent.listeningExecutorProvider(this.appComponent).a();
                        ProviderHolder attachmentHolder = (ProviderHolder) CreationComponent.attachmentHolderProvider(this.fragmentModule).a();
                        LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).a();
                        HistoryStore historyStore = (HistoryStore) CreationComponent.historyStoreProvider(this.fragmentModule).a();
                        return TimerFactories.provideAttachmentTimer(attachmentsManager, listeningExecutor, attachmentHolder, loadingFrame,
                                CreationComponent.attachmentConfig(this.fragmentModule),
                                (UploadManager) CreationComponent.uploadManagerProvider(this.fragmentModule).a(),
                                CreationComponent.attachmentTypes(this.fragmentModule),
                                (bjd) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                ActivityComponent.attachmentDefaults(this.activityModule),
                                (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).a(),
                                (LoadingFrame) CreationComponent.editorLoadingFrameProvider(this.fragmentModule).a(),
                                (bt) ActivityComponent.hostActivityProvider(this.activityModule).a(),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    }
                    case 88:
                        return BundleHelper.provideBundle();
                    case 89:
                        return VideoFactories.provideSearchVideo((SearchState) ActivityComponent.searchStateProvider(this.activityModule).a(),
                                (bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    // LazyProvider receives this provider and the int 0, and id 132 builds a
                    // DeferredProvider the same way with 1. Both objects hold a reference to this
                    // instance, whose switchId is 90 or 132.
                    case 90:
                        return new LazyProvider(this, 0);
                    case 91:
                        return new ActivityLauncher(this);
                    // attachmentsHost is an accessor result passed as Object, without a cast. The
                    // attribution, attachments manager and preview player go in as unresolved
                    // providers. The app LoadingFrame is fifth and the editor LoadingFrame eighth;
                    // they share a type, so only their meaning, not the compiler, ties each to its
                    // parameter.
                    case 92: {
                        Object attachmentsHost = CreationComponent.attachmentsHost(this.fragmentModule);
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider attribution = CreationComponent.attributionProvider(creationComponent);
                        BaseProvider attachmentsManager = CreationComponent.attachmentsManagerProvider(creationComponent);
                        BaseProvider previewPlayer = CreationComponent.previewPlayerProvider(creationComponent);
                        LoadingFrame loadingFrame = (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).a();
                        ProviderHolder attachmentHolder = (ProviderHolder) CreationComponent.attachmentHolderProvider(this.fragmentModule).a();
                        AttributeStore attributeStore = (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a();
                        EffectComponents effectComponents = (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        ClientFlags clientFlags = (ClientFlags) ServiceRegistry.clientFlagsProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        MentionController mentionController = (MentionController) ServiceRegistry.mentionControllerProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        return TimerFactories.provideAttachmentController(attachmentsHost, attribution, attachmentsManager, previewPlayer, loadingFrame,
                                attachmentHolder, attributeStore, (LoadingFrame) CreationComponent.editorLoadingFrameProvider(this.fragmentModule).a(),
                                CreationComponent.timelineOptions(this.fragmentModule));
                    }
                    // attributionHost is read as Object and passed unchanged. audioBusyProvider
                    // and fragmentHostProvider stay providers, and EffectComponents is the only
                    // value resolved.
                    case 93: {
                        Object attributionHost = CreationComponent.attributionHost(this.fragmentModule);
                        CreationComponent creationComponent = this.fragmentModule;
                        return TimerFactories.provideAttributionController(attributionHost, CreationComponent.audioBusyProvider(creationComponent),
                                CreationComponent.fragmentHostProvider(creationComponent),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    }
                    case 94:
                        return TimerFactories.provideTimerDefaults();
                    case 95:
                        return TimerFactories.provideTimerFeatures((FeatureSet) AppComponent.featureSetProvider(this.appComponent).a());
                    // Twelve arguments, one of which is a new EditDefaults() created on every
                    // get(), so each call passes a different EditDefaults instance. The
                    // RenderLayout is resolved from the activity's renderLayoutProvider. The
                    // ExportConfig comes from ServiceRegistry.exportConfigProvider, not from the
                    // uploadExportConfigProvider id 133 uses.
                    case 96:
                        return ViewFactories.provideEditorView((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (EditorModel) CreationComponent.editorModelProvider(this.fragmentModule).a(),
                                CreationComponent.editorFlags(this.fragmentModule), new EditDefaults(),
                                (SnapshotStore) CreationComponent.snapshotStoreProvider(this.fragmentModule).a(),
                                (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).a(),
                                (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a(),
                                CreationComponent.editorSettings(this.fragmentModule),
                                (RenderLayout) ActivityComponent.renderLayoutProvider(this.activityModule).a(),
                                (ExportConfig) ServiceRegistry.exportConfigProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                ActivityComponent.editorOptions(this.activityModule),
                                (EffectComponents) ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    case 97:
                        return BundleHelper.provideFragmentBundle((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    case 98:
                        return TimerFactories.providePreviewTimer((PreviewPlayer) CreationComponent.previewPlayerProvider(this.fragmentModule).a(),
                                (ProviderHolder) CreationComponent.attachmentHolderProvider(this.fragmentModule).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a());
                    // Both track providers are passed through DoubleCheckProvider.b and left
                    // unresolved, while the EditorModel is resolved now. The primary track goes
                    // first and the secondary second. Both arguments have the same type, so
                    // swapping them would still compile.
                    case 99:
                        return TimerFactories.provideTrackTimer(DoubleCheckProvider.b(CreationComponent.primaryTrackProvider(this.fragmentModule)),
                                DoubleCheckProvider.b(CreationComponent.secondaryTrackProvider(this.fragmentModule)),
                                (EditorModel) CreationComponent.editorModelProvider(this.fragmentModule).a());
                    // Every id from 0 to 99 has a case above, so the ids reaching this branch are
                    // the negative ones from -99 to -1, whose quotient truncates to 0. For
                    // example, id -42 throws AssertionError(-42) here.
                    default:
                        throw new AssertionError(this.switchId);
                }
            // As in block 0, every case here returns or throws. A case ending in break would fall
            // out of the inner switch into the outer default block. Its inner switch handles only
            // 200 to 219, so an id from 100 to 199 would end in AssertionError there.
            case 1:
                switch (this.switchId) {
                    // ImmutableSet.of is applied to one resolved lifecycle. Id 100 uses the primary
                    // lifecycle provider and id 102 the secondary one.
                    case 100:
                        return ImmutableSet.of((bw) CreationComponent.primaryLifecycleProvider(this.fragmentModule).a());
                    // Ids 101 and 103 each resolve previewPlayerProvider, cast the value to
                    // PreviewPlayer and pass nothing else. Id 98 resolves the same provider
                    // together with two other values.
                    case 101:
                        return TimerFactories.providePreviewState((PreviewPlayer) CreationComponent.previewPlayerProvider(this.fragmentModule).a());
                    case 102:
                        return ImmutableSet.of((bw) CreationComponent.secondaryLifecycleProvider(this.fragmentModule).a());
                    case 103:
                        return TimerFactories.providePreviewControls((PreviewPlayer) CreationComponent.previewPlayerProvider(this.fragmentModule).a());
                    case 104:
                        return TimerFactories.provideTimerMedia(CreationComponent.timerConfig(this.fragmentModule),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                (MediaSource) ActivityComponent.mediaSourceProvider(this.activityModule).a());
                    case 105:
                        return TimerFactories.provideAudioTimer(CreationComponent.audioOptions(this.fragmentModule),
                                CreationComponent.audioSettings(this.fragmentModule));
                    case 106:
                        return VideoFactories.provideEditorLoading((LoadingFrame) CreationComponent.editorLoadingFrameProvider(this.fragmentModule).a());
                    // Ten providers and a trailing null, with no a() call anywhere. Building the
                    // TimelineDependencies resolves none of its inputs, and when they are resolved
                    // is left to the object receiving them. The local appComponent shadows the
                    // field of the same name and holds the same reference.
                    case 107: {
                        AppComponent appComponent = this.appComponent;
                        BaseProvider executor = AppComponent.executorProvider(appComponent);
                        BaseProvider effectComponents = ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(appComponent));
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider itemListFactory = CreationComponent.itemListFactoryProvider(creationComponent);
                        BaseProvider editorModel = CreationComponent.editorModelProvider(creationComponent);
                        BaseProvider snapshot = CreationComponent.snapshotProvider(creationComponent);
                        BaseProvider listInteraction = CreationComponent.listInteractionProvider(creationComponent);
                        BaseProvider listModel = CreationComponent.listModelProvider(creationComponent);
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        BaseProvider permissionHolder = CreationComponent.permissionHolderProvider(creationComponent);
                        BaseProvider throbber = CreationComponent.throbberProvider(creationComponent);
                        return new TimelineDependencies(executor, effectComponents, itemListFactory, editorModel, snapshot, listInteraction, listModel,
                                activity, permissionHolder, throbber, null);
                    }
                    case 108:
                        return VideoFactories.provideVideoSession((VideoSession) CreationComponent.videoSessionProvider(this.fragmentModule).a(),
                                (EditorModel) CreationComponent.editorModelProvider(this.fragmentModule).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a());
                    // The app's loading frame provider is passed unresolved to the ProviderHolder
                    // constructor that takes a (boolean[]) second argument.
                    case 109: {
                        BaseProvider loadingFrame = AppComponent.loadingFrameProvider(this.appComponent);
                        return new ProviderHolder(loadingFrame, (boolean[]) null);
                    }
                    // Builds EditorDependencies from six unresolved providers with no extra
                    // argument, while id 112 uses a seven-argument form ending in (byte[]) null.
                    // The fragment is passed here as a provider, not resolved and cast to bq as
                    // most ids do.
                    case 110: {
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider renderState = CreationComponent.renderStateProvider(creationComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider effectComponents = ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider fragment = CreationComponent.fragmentProvider(creationComponent);
                        BaseProvider executor = AppComponent.executorProvider(appComponent);
                        BaseProvider eventStream = AppComponent.eventStreamProvider(appComponent);
                        BaseProvider requestClient = ActivityComponent.activityRequestClientProvider(this.activityModule);
                        return new EditorDependencies(renderState, effectComponents, fragment, executor, eventStream, requestClient);
                    }
                    case 111:
                        return VideoFactories.provideVideoHost((bt) ActivityComponent.hostActivityProvider(this.activityModule).a(),
                                (Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                (ProviderHolder) CreationComponent.attachmentHolderProvider(this.fragmentModule).a());
                    case 112: {
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider editorModel = CreationComponent.editorModelProvider(creationComponent);
                        BaseProvider effectComponents = ServiceRegistry.effectComponentsProvider(AppComponent.getServiceRegistry(this.appComponent));
                        BaseProvider previewSnapshot = CreationComponent.previewSnapshotProvider(creationComponent);
                        BaseProvider previewView = CreationComponent.previewViewProvider(creationComponent);
                        BaseProvider attachmentsManager = CreationComponent.attachmentsManagerProvider(creationComponent);
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        return new EditorDependencies(editorModel, effectComponents, previewSnapshot, previewView, attachmentsManager, activity, (byte[]) null);
                    }
                    case 113:
                        return VideoFactories.provideVideoFragment((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    case 114:
                        return PermissionFactories.provideEditorPermissions((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    case 115:
                        return VersionResolver.provideCreationVersion((CreationState) CreationComponent.creationStateProvider(this.fragmentModule).a());
                    // Four flow accessors, options, settings, config and defaults, are read
                    // straight from the creation component without a(). The defaults come last,
                    // after three resolved values.
                    case 116:
                        return VideoFactories.provideFlowController((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                CreationComponent.flowOptions(this.fragmentModule), CreationComponent.flowSettings(this.fragmentModule),
                                CreationComponent.flowConfig(this.fragmentModule),
                                (EditorModel) CreationComponent.editorModelProvider(this.fragmentModule).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                (ProviderHolder) CreationComponent.permissionHolderProvider(this.fragmentModule).a(),
                                CreationComponent.flowDefaults(this.fragmentModule));
                    // The arguments alternate between a CreationFlow constant and the value
                    // written after it. provideImageFlow() is a static call, while the video posts
                    // and shorts values come from creation accessors. Moving a value changes which
                    // constant it follows, and the compiler does not notice.
                    case 117:
                        return agcz.o(CreationFlow.CREATION_FLOW_IMAGE_POSTS, VideoFactories.provideImageFlow(),
                                CreationFlow.CREATION_FLOW_VIDEO_POSTS, CreationComponent.videoPostsFlow(this.fragmentModule),
                                CreationFlow.CREATION_FLOW_SHORTS, CreationComponent.shortsFlow(this.fragmentModule));
                    // The upload executor is cast to aguw, as are backgroundExecutorProvider's
                    // value in id 78 and listeningExecutorProvider's value in id 87. Each of those
                    // providers has to yield an aguw.
                    case 118:
                        return OverlayHelper.provideUploadOverlay((bq) CreationComponent.fragmentProvider(this.fragmentModule).a(),
                                (UploadService) AppComponent.uploadServiceProvider(this.appComponent).a(),
                                (aguw) AppComponent.uploadExecutorProvider(this.appComponent).a());
                    case 119:
                        return OverlayFactories.provideItemOverlay((Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (ItemPair) ActivityComponent.itemPair(this.activityModule));
                    // Nineteen arguments, all resolved before provideSearchOverlay runs except
                    // searchOptions, an accessor result. The Executor arguments come background
                    // executor first, then executorProvider, the reverse of id 84. Both are cast
                    // to Executor, so swapping them compiles and quietly exchanges the two. Id 122
                    // shows how a SearchDependencies is assembled.
                    case 120:
                        return OverlayFactories.provideSearchOverlay((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (ProviderHolder) CreationComponent.overlayHolderProvider(this.fragmentModule).a(),
                                (PermissionsHelper) CreationComponent.permissionsHelperProvider(this.fragmentModule).a(),
                                (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(),
                                (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityModule).a(),
                                (ListBinding) ActivityComponent.listBindingProvider(this.activityModule).a(),
                                (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a(),
                                (ConfigAdapter) ActivityComponent.configAdapterProvider(this.activityModule).a(),
                                (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a(),
                                (SettingsSource) ServiceRegistry.settingsSourceProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                (AudioAnalyzer) ServiceRegistry.audioAnalyzerProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                (Executor) AppComponent.backgroundExecutorProvider(this.appComponent).a(),
                                (Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (ConfigManager) ActivityComponent.configManagerProvider(this.activityModule).a(),
                                (SearchDependencies) CreationComponent.searchDependenciesProvider(this.fragmentModule).a(),
                                (ClientInfo) CreationComponent.editorClientInfoProvider(this.fragmentModule).a(),
                                (ActivityTracker) ServiceRegistry.activityTrackerProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                CreationComponent.searchOptions(this.fragmentModule),
                                (MusicSearchSuggestionsController) CreationComponent.musicSearchSuggestionsControllerProvider(this.fragmentModule).a());
                    // PermissionsHelper has a no-argument constructor here. Ids 120 and 127 read
                    // one through the creation component's permissionsHelperProvider.
                    case 121:
                        return new PermissionsHelper();
                    // Nineteen providers go into SearchDependencies in the order of the locals,
                    // and none is resolved, so this id resolves nothing itself. The locals come
                    // from all three components through the aliases creationComponent,
                    // appComponent and activityComponent, which hold the same references as the
                    // fields.
                    case 122: {
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider overlayHolder = CreationComponent.overlayHolderProvider(creationComponent);
                        BaseProvider permissionsHelper = CreationComponent.permissionsHelperProvider(creationComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider offlineStore = AppComponent.offlineStoreProvider(appComponent);
                        BaseProvider requestSender = AppComponent.requestSenderProvider(appComponent);
                        BaseProvider experimentSettings = AppComponent.experimentSettingsProvider(appComponent);
                        BaseProvider playbackPresenter = CreationComponent.playbackPresenterProvider(creationComponent);
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider itemLoader = ActivityComponent.itemLoaderProvider(activityComponent);
                        BaseProvider clientConfig = AppComponent.clientConfigProvider(appComponent);
                        BaseProvider requestClient = AppComponent.requestClientProvider(appComponent);
                        BaseProvider propertyEditor = ActivityComponent.propertyEditorProvider(activityComponent);
                        BaseProvider presenterFactory = CreationComponent.presenterFactoryProvider(creationComponent);
                        BaseProvider settingsSource = ServiceRegistry.settingsSourceProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider videoSource = CreationComponent.videoSourceProvider(creationComponent);
                        BaseProvider progressIndicator = ActivityComponent.progressIndicatorProvider(activityComponent);
                        BaseProvider renderState = ActivityComponent.activityRenderStateProvider(activityComponent);
                        BaseProvider mention = CreationComponent.mentionProvider(creationComponent);
                        BaseProvider eventStream = AppComponent.eventStreamProvider(appComponent);
                        BaseProvider systemState = ServiceRegistry.systemStateProvider(AppComponent.getServiceRegistry(appComponent));
                        return new SearchDependencies(overlayHolder, permissionsHelper, dispatcher, offlineStore, requestSender, experimentSettings,
                                playbackPresenter, itemLoader, clientConfig, requestClient, propertyEditor, presenterFactory, settingsSource, videoSource,
                                progressIndicator, renderState, mention, eventStream, systemState);
                    }
                    // Resolves AccountSettings from accountModule, as id 59 does, and passes it as
                    // the only argument.
                    case 123:
                        return OverlayHelper.provideAccountOverlay((AccountSettings) AccountModule.accountSettingsProvider(this.accountModule).a());
                    case 124:
                        return FeatureFactories.provideFeature((FeatureState) ServiceRegistry.featureStateProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    case 125: {
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(this.activityModule);
                        return new CreationAccountWatcher(accountService, null);
                    }
                    // adaptiveSettingsProvider is passed to the factory without calling a().
                    case 126:
                        return AdaptiveFactories.provideAdaptiveSettings(ServiceRegistry.adaptiveSettingsProvider(AppComponent.getServiceRegistry(this.appComponent)));
                    // Twelve arguments, all resolved except overlayOptions. The ExecutorPair comes
                    // from the creation component's creationExecutorPairProvider, while id 0 takes
                    // one from the activity component and id 144 from the app component.
                    case 127:
                        return OverlayFactories.provideActivityOverlay((Activity) ActivityComponent.activityProvider(this.activityModule).a(),
                                (ProviderHolder) CreationComponent.overlayHolderProvider(this.fragmentModule).a(),
                                (PermissionsHelper) CreationComponent.permissionsHelperProvider(this.fragmentModule).a(),
                                (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(),
                                (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityModule).a(),
                                (ListBinding) ActivityComponent.listBindingProvider(this.activityModule).a(),
                                (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a(),
                                (ConfigAdapter) ActivityComponent.configAdapterProvider(this.activityModule).a(),
                                (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a(),
                                (SettingsSource) ServiceRegistry.settingsSourceProvider(AppComponent.getServiceRegistry(this.appComponent)).a(),
                                CreationComponent.overlayOptions(this.fragmentModule),
                                (ExecutorPair) CreationComponent.creationExecutorPairProvider(this.fragmentModule).a());
                    // Five app-level values, resolved in order. The ClientInfo and RequestClient
                    // come from secondaryClientInfoProvider and backgroundRequestClientProvider,
                    // separate from the clientInfoProvider and requestClientProvider used by ids 6
                    // and 0.
                    case 128:
                        return UploadFactories.provideUploader((UploadClient) AppComponent.uploadClientProvider(this.appComponent).a(),
                                (ClientInfo) AppComponent.secondaryClientInfoProvider(this.appComponent).a(),
                                (TokenSource) AppComponent.tokenSourceProvider(this.appComponent).a(),
                                (NetworkMonitor) AppComponent.networkMonitorProvider(this.appComponent).a(),
                                (RequestClient) AppComponent.backgroundRequestClientProvider(this.appComponent).a());
                    // executorProvider goes first and backgroundExecutorProvider second. Both are
                    // BaseProvider, so swapping them would compile and silently exchange the two. The
                    // (byte[]) null is part of the overload selection.
                    case 129: {
                        AppComponent appComponent = this.appComponent;
                        BaseProvider executor = AppComponent.executorProvider(appComponent);
                        BaseProvider backgroundExecutor = AppComponent.backgroundExecutorProvider(appComponent);
                        return new ExecutorPair(executor, backgroundExecutor, (byte[]) null);
                    }
                    case 130: {
                        bt hostActivity = (bt) ActivityComponent.hostActivityProvider(this.activityModule).a();
                        return new ActivityViewHolder(hostActivity);
                    }
                    case 131:
                        return new ActivityLauncher(this);
                    case 132:
                        return new DeferredProvider(this, 1);
                    // The AudioRouter here is the activity component's, not the app's
                    // audioRouterProvider value used by ids 87, 158 and 192. The ExportConfig
                    // comes from uploadExportConfigProvider.
                    case 133:
                        return OverlayFactories.provideExportOverlay((AudioRouter) ActivityComponent.activityAudioRouterProvider(this.activityModule).a(),
                                (ExportConfig) ServiceRegistry.uploadExportConfigProvider(AppComponent.getServiceRegistry(this.appComponent)).a());
                    case 134:
                        return new ActivityLauncher(this);
                    case 135:
                        return new ActivityLauncher(this);
                    case 136:
                        return new ActivityLauncher(this);
                    // The CallbackProvider receives only this instance, whose switchId is 137.
                    case 137:
                        return new CallbackProvider(this);
                    case 138:
                        return PermissionFactories.provideFragmentHost((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    case 139: {
                        RequestSender requestSender = (RequestSender) AppComponent.requestSenderProvider(this.appComponent).a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a();
                        return new RequestClient(requestSender, experimentSettings, null);
                    }
                    // BrowseDependencies takes eight providers, none resolved, plus a (char[])
                    // null. syncSettingsProvider is passed directly here, whereas id 142 first
                    // passes it through asuw.c.
                    case 140: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(appComponent);
                        BaseProvider browseHelper = ActivityComponent.browseHelperProvider(activityComponent);
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        BaseProvider priorityStore = ServiceRegistry.priorityStoreProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider syncSettings = ActivityComponent.syncSettingsProvider(activityComponent);
                        BaseProvider browseSettings = AppComponent.browseSettingsProvider(appComponent);
                        BaseProvider browseRecorder = ActivityComponent.browseRecorderProvider(activityComponent);
                        return new BrowseDependencies(accountService, themeSettings, browseHelper, activity, priorityStore, syncSettings, browseSettings,
                                browseRecorder, (char[]) null);
                    }
                    case 141: {
                        BaseProvider priorityStore = ServiceRegistry.priorityStoreProvider(AppComponent.getServiceRegistry(this.appComponent));
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        BaseProvider fragmentBinding = CreationComponent.fragmentBindingProvider(this.fragmentModule);
                        return new SharedDependencies(priorityStore, activity, fragmentBinding, (byte[]) null, (byte[]) null, (byte[]) null);
                    }
                    // RenderDependencies takes eight providers and a (char[]) null. Unlike id 140,
                    // the sync settings provider goes through asuw.c first, and the account scope
                    // provider comes from accountModule. syncScheduler and browseRecorder are read
                    // through this.appComponent and this.activityModule rather than the local
                    // aliases, which hold the same references.
                    case 142: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(appComponent);
                        BaseProvider networkState = AppComponent.networkStateProvider(appComponent);
                        BaseProvider browseCache = ServiceRegistry.browseCacheProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider syncSettings = asuw.c(ActivityComponent.syncSettingsProvider(activityComponent));
                        BaseProvider accountScope = AccountModule.accountScopeProvider(this.accountModule);
                        BaseProvider syncScheduler = AppComponent.syncSchedulerProvider(this.appComponent);
                        BaseProvider browseRecorder = ActivityComponent.browseRecorderProvider(this.activityModule);
                        return new RenderDependencies(accountService, themeSettings, networkState, browseCache, syncSettings, accountScope, syncScheduler,
                                browseRecorder, (char[]) null);
                    }
                    case 143:
                        return VersionResolver.provideExportVersion((Executor) AppComponent.executorProvider(this.appComponent).a(),
                                (ExportService) AppComponent.exportServiceProvider(this.appComponent).a(),
                                (TokenSource) AppComponent.tokenSourceProvider(this.appComponent).a());
                    // All eight inputs are resolved first, in the order of the locals, and passed
                    // in that order to CreationAccountSwitcher. The ClipStore and DownloadStore
                    // come from ServiceRegistry, and the ExecutorPair from
                    // AppComponent.executorPairProvider.
                    case 144: {
                        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityModule).a();
                        ClipStore clipStore = (ClipStore) ServiceRegistry.clipStoreProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a();
                        Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a();
                        AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a();
                        DownloadStore downloadStore = (DownloadStore) ServiceRegistry.downloadStoreProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a();
                        ExecutorPair executorPair = (ExecutorPair) AppComponent.executorPairProvider(this.appComponent).a();
                        return new CreationAccountSwitcher(activity, clipStore, offlineStore, dispatcher, accountService, downloadStore, experimentSettings, executorPair);
                    }
                    // Passes both providers without calling a().
                    case 145:
                        return ListViewFactories.provideRequestList(AppComponent.requestSenderProvider(this.appComponent),
                                ActivityComponent.listStyleProvider(this.activityModule));
                    // Resolves AccountService, PriorityStore and LifecycleTracker in that order
                    // and constructs a NotificationPresenter from them. Ids 140 and 141 pass
                    // priorityStoreProvider unresolved instead.
                    case 146: {
                        AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a();
                        PriorityStore priorityStore = (PriorityStore) ServiceRegistry.priorityStoreProvider(AppComponent.getServiceRegistry(this.appComponent)).a();
                        LifecycleTracker lifecycleTracker = (LifecycleTracker) ActivityComponent.lifecycleTrackerProvider(this.activityModule).a();
                        return new NotificationPresenter(accountService, priorityStore, lifecycleTracker);
                    }
                    // Only the JSON schema provider goes through DoubleCheckProvider.b and stays
                    // unresolved. ConfigReader and TokenSource are resolved now.
                    case 147:
                        return ParserFactories.provideParser((ConfigReader) AppComponent.configReaderProvider(this.appComponent).a(),
                                DoubleCheckProvider.b(ServiceRegistry.jsonSchemaProvider(AppComponent.getServiceRegistry(this.appComponent))),
                                (TokenSource) AppComponent.tokenSourceProvider(this.appComponent).a());
                    // BrowseDependencies is resolved from the creation component's
                    // browseDependenciesProvider, and id 140 shows one assembled from providers.
                    // The RequestClient is the app's sharedRequestClientProvider value.
                    case 148:
                        return BrowseFactories.provideBrowser((bt) ActivityComponent.hostActivityProvider(this.activityModule).a(),
                                CreationComponent.browseOptions(this.fragmentModule),
                                (BrowseDependencies) CreationComponent.browseDependenciesProvider(this.fragmentModule).a(),
                                (RequestClient) AppComponent.sharedRequestClientProvider(this.appComponent).a());
                    case 149:
                        return ListViewFactories.provideEmptyList();
                    // toolbarLayout is returned directly as a LinearLayout, with no a() call. The
                    // inflater provider is passed unresolved, and the binding provider goes
                    // through DoubleCheckProvider.b.
                    case 150: {
                        Activity activity = (Activity) ActivityComponent.activityProvider(this.activityModule).a();
                        TimelineView timelineView = (TimelineView) CreationComponent.timelineViewProvider(this.fragmentModule).a();
                        LinearLayout layout = ActivityComponent.toolbarLayout(this.activityModule);
                        ConfigAdapter configAdapter = (ConfigAdapter) ActivityComponent.configAdapterProvider(this.activityModule).a();
                        ProviderHolder overlayHolder = (ProviderHolder) CreationComponent.overlayHolderProvider(this.fragmentModule).a();
                        AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a();
                        GridState gridState = (GridState) CreationComponent.gridStateProvider(this.fragmentModule).a();
                        return LayoutFactories.provideTimelineLayout(activity, timelineView, layout, configAdapter, overlayHolder, accountService,
                                ActivityComponent.inflaterProvider(this.activityModule),
                                (RequestSender) AppComponent.requestSenderProvider(this.appComponent).a(),
                                DoubleCheckProvider.b(ActivityComponent.bindingProvider(this.activityModule)),
                                (ViewAnimator) CreationComponent.viewAnimatorProvider(this.fragmentModule).a(),
                                (ClientInfo) AppComponent.clientInfoProvider(this.appComponent).a(),
                                ActivityComponent.layoutOptions(this.activityModule));
                    }
                    case 151:
                        return ListViewFactories.provideFragmentList((bq) CreationComponent.fragmentProvider(this.fragmentModule).a());
                    // GridState, like DialogState in id 13, is constructed with no arguments. Id
                    // 150 reads one from gridStateProvider.
                    case 152:
                        return new GridState();
                    case 153:
                        return KeyboardFactories.provideKeyboard(ActivityComponent.keyboardConfig(this.activityModule));
                    // bindingProvider goes through DoubleCheckProvider.b, as in id 150, and is not
                    // resolved here. notificationConfig is an accessor result, and the other four
                    // inputs are resolved.
                    case 154:
                        return NotificationFactories.provideNotifier((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (DeviceLayout) ActivityComponent.deviceLayoutProvider(this.activityModule).a(),
                                DoubleCheckProvider.b(ActivityComponent.bindingProvider(this.activityModule)),
                                (NetworkState) AppComponent.networkStateProvider(this.appComponent).a(),
                                (AttributeStore) AppComponent.attributeStoreProvider(this.appComponent).a(),
                                ActivityComponent.notificationConfig(this.activityModule));
                    case 155: {
                        RequestSender requestSender = (RequestSender) AppComponent.requestSenderProvider(this.appComponent).a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a();
                        return new RequestClient(requestSender, experimentSettings, null);
                    }
                    // TransferDependencies holds four app-level providers, unresolved, followed by
                    // (byte[]) null and (int[]) null, which fix the constructor.
                    case 156: {
                        AppComponent appComponent = this.appComponent;
                        BaseProvider clientInfo = AppComponent.clientInfoProvider(appComponent);
                        BaseProvider transferConfig = AppComponent.transferConfigProvider(appComponent);
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider offlineStore = AppComponent.offlineStoreProvider(appComponent);
                        return new TransferDependencies(clientInfo, transferConfig, dispatcher, offlineStore, (byte[]) null, (int[]) null);
                    }
                    // Builds a HostAppVerifier from activity, account service, dispatcher and
                    // theme providers, followed by (char[]) null, (byte[]) null. Id 197 builds one
                    // from other providers and ends in (byte[]) null, (short[]) null. The typed
                    // nulls keep the two calls on separate constructors.
                    case 157: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(appComponent);
                        return new HostAppVerifier(activity, accountService, dispatcher, themeSettings, (char[]) null, (byte[]) null);
                    }
                    // Ten arguments, fetched in the order of the locals. Three AudioRouter values
                    // are involved: historyAudioRouter and playlistAudioRouter from creation
                    // accessors, second and fourth, and the app's audioRouterProvider value,
                    // seventh. All three share a type, so exchanging them would compile.
                    // browseLifecycle is read as Object and cast to bw at the call.
                    case 158: {
                        RequestSender requestSender = (RequestSender) AppComponent.requestSenderProvider(this.appComponent).a();
                        AudioRouter historyAudioRouter = CreationComponent.historyAudioRouter(this.fragmentModule);
                        UploadQueue uploadQueue = ActivityComponent.uploadQueue(this.activityModule);
                        AudioRouter playlistAudioRouter = CreationComponent.playlistAudioRouter(this.fragmentModule);
                        HistoryBrowser historyBrowser = (HistoryBrowser) ActivityComponent.historyBrowserProvider(this.activityModule).a();
                        Object browseLifecycle = ActivityComponent.browseLifecycle(this.activityModule);
                        AudioRouter audioRouter = (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).a();
                        bw historyLifecycle = ActivityComponent.historyLifecycle(this.activityModule);
                        EventStream eventStream = (EventStream) AppComponent.eventStreamProvider(this.appComponent).a();
                        RequestClient requestClient = (RequestClient) ActivityComponent.activityRequestClientProvider(this.activityModule).a();
                        return ListViewFactories.provideHistoryList(requestSender, historyAudioRouter, uploadQueue, playlistAudioRouter, historyBrowser,
                                (bw) browseLifecycle, audioRouter, historyLifecycle, eventStream, requestClient);
                    }
                    // The Handler is android.os.Handler, resolved from the app's
                    // mainHandlerProvider. The RemoteRequests and ActivityBinder are resolved from
                    // the creation component.
                    case 159:
                        return ListViewFactories.provideRemoteList((RemoteRequests) CreationComponent.remoteRequestsProvider(this.fragmentModule).a(),
                                (Handler) AppComponent.mainHandlerProvider(this.appComponent).a(),
                                (ActivityBinder) CreationComponent.activityBinderProvider(this.fragmentModule).a());
                    // Six providers, none resolved, followed by (byte[]) null, (byte[]) null and
                    // (char[]) null. Id 198 builds ConnectionDependencies from other providers and
                    // a single (char[]) null. The theme settings here come from the activity's
                    // activityThemeSettingsProvider.
                    case 160: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        BaseProvider browseHelper = ActivityComponent.browseHelperProvider(activityComponent);
                        BaseProvider themeSettings = ActivityComponent.activityThemeSettingsProvider(activityComponent);
                        BaseProvider viewRegistry = ActivityComponent.viewRegistryProvider(activityComponent);
                        BaseProvider requestSender = AppComponent.requestSenderProvider(this.appComponent);
                        BaseProvider presenterDelegate = CreationComponent.presenterDelegateProvider(this.fragmentModule);
                        return new ConnectionDependencies(accountService, browseHelper, themeSettings, viewRegistry, requestSender, presenterDelegate,
                                (byte[]) null, (byte[]) null, (char[]) null);
                    }
                    // AudioRouter built from the app ThemeSettings provider and the activity
                    // RequestClient provider, with (char[]) null, (byte[]) null. Id 182 passes
                    // account service and theme settings providers with (byte[]) null, (byte[])
                    // null. Those trailing casts select two different constructors.
                    case 161: {
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(this.appComponent);
                        BaseProvider requestClient = ActivityComponent.activityRequestClientProvider(this.activityModule);
                        return new AudioRouter(themeSettings, requestClient, (char[]) null, (byte[]) null);
                    }
                    case 162: {
                        Context context = (Context) ActivityComponent.activityProvider(this.activityModule).a();
                        ActivityBinder activityBinder = (ActivityBinder) CreationComponent.activityBinderProvider(this.fragmentModule).a();
                        AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a();
                        Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a();
                        return new CloudUploader(context, activityBinder, accountService, dispatcher);
                    }
                    // Four providers and four plain nulls. A plain null matches any reference
                    // parameter, so adding another eight-parameter EffectComponents constructor
                    // that accepts these arguments can make this call ambiguous. Many other ids
                    // resolve EffectComponents through ServiceRegistry.effectComponentsProvider.
                    case 163: {
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider featureSet = AppComponent.featureSetProvider(appComponent);
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(appComponent);
                        BaseProvider image = CreationComponent.imageProvider(this.fragmentModule);
                        return new EffectComponents(activity, featureSet, themeSettings, image, null, null, null, null);
                    }
                    // Five arguments: activity and featureSet providers with (char[]), (byte[])
                    // and (byte[]) nulls. Id 166 passes activity and activityBinder providers with
                    // four plain nulls, six arguments in all, so the argument count alone
                    // separates the two constructors.
                    case 164: {
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        BaseProvider featureSet = AppComponent.featureSetProvider(this.appComponent);
                        return new ItemPair(activity, featureSet, (char[]) null, (byte[]) null, (byte[]) null);
                    }
                    case 165: {
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(appComponent);
                        BaseProvider featureSet = AppComponent.featureSetProvider(appComponent);
                        return new WebViewDependencies(activity, themeSettings, featureSet, (byte[]) null, (char[]) null, (byte[]) null);
                    }
                    case 166: {
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        BaseProvider activityBinder = CreationComponent.activityBinderProvider(this.fragmentModule);
                        return new ItemPair(activity, activityBinder, null, null, null, null);
                    }
                    case 167: {
                        BaseProvider activity = ActivityComponent.activityProvider(this.activityModule);
                        return new ProviderHolder(activity, (char[]) null, (int[]) null);
                    }
                    // Fifteen arguments of three kinds. Resolved values: context, dispatcher,
                    // screen registry, cast sender and history browser. Values fetched without
                    // a(): castTargetProvider, castFragmentProvider and the ActivityComponent cast
                    // helpers. creationComponent is a local alias of this.fragmentModule, and the
                    // later this.fragmentModule reads are the same object.
                    case 168: {
                        Context context = (Context) ActivityComponent.activityProvider(this.activityModule).a();
                        Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a();
                        ScreenRegistry screenRegistry = (ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a();
                        CreationComponent creationComponent = this.fragmentModule;
                        return MdxModule.provideCastController(context, dispatcher, screenRegistry, CreationComponent.castTargetProvider(creationComponent),
                                (CastSender) CreationComponent.castSenderProvider(creationComponent).a(),
                                ActivityComponent.castSettings(this.activityModule),
                                ActivityComponent.castErrorHelper(this.activityModule), ActivityComponent.screenManager(this.activityModule),
                                ActivityComponent.castConnectionObserver(this.activityModule), ActivityComponent.castListHelper(this.activityModule),
                                (HistoryBrowser) ActivityComponent.historyBrowserProvider(this.activityModule).a(),
                                ActivityComponent.castIntentHelper(this.activityModule), CreationComponent.castFragmentProvider(this.fragmentModule),
                                ActivityComponent.creationAnalytics(this.activityModule), ActivityComponent.routeSelector(this.activityModule));
                    }
                    // CastConnector receives the context resolved from activityProvider and
                    // castPreferencesProvider unresolved.
                    case 169: {
                        Context context = (Context) ActivityComponent.activityProvider(this.activityModule).a();
                        AppComponent appComponent = this.appComponent;
                        BaseProvider castPreferences = AppComponent.castPreferencesProvider(appComponent);
                        ScreenRegistry screenRegistry = (ScreenRegistry) AppComponent.screenRegistryProvider(appComponent).a();
                        return new CastConnector(context, castPreferences);
                    }
                    // MdxModule.provideCaptionFormatter() is called directly, so each get() for
                    // this id calls it again. audioFocus and castPreferences stay providers,
                    // captionSync and mediaSession come from creation accessors, and the account
                    // service provider is passed last without a().
                    case 170: {
                        Context context = (Context) ActivityComponent.activityProvider(this.activityModule).a();
                        BaseProvider castPreferences = AppComponent.castPreferencesProvider(this.appComponent);
                        CaptionFormatter captionFormatter = MdxModule.provideCaptionFormatter();
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider audioFocus = CreationComponent.audioFocusProvider(creationComponent);
                        CaptionSync captionSync = CreationComponent.captionSync(creationComponent);
                        MediaSession mediaSession = CreationComponent.mediaSession(creationComponent);
                        EventLogger eventLogger = (EventLogger) ActivityComponent.eventLoggerProvider(this.activityModule).a();
                        ActivityComponent.castSettings(this.activityModule);
                        return MdxModule.provideCaptionController(context, castPreferences, captionFormatter, audioFocus, captionSync, mediaSession, eventLogger,
                                (AccountObserver) CreationComponent.accountObserverProvider(this.fragmentModule).a(),
                                (WebViewBuilder) AppComponent.webViewBuilderProvider(this.appComponent).a(),
                                ActivityComponent.castConfig(this.activityModule), ActivityComponent.accountServiceProvider(this.activityModule));
                    }
                    case 171:
                        return MdxModule.provideCloudAudio((CloudService) ActivityComponent.cloudServiceProvider(this.activityModule).a(),
                                (ExecutorPair) ActivityComponent.castExecutorPairProvider(this.activityModule).a(),
                                (AudioVideoManager) CreationComponent.audioVideoManagerProvider(this.fragmentModule).a(),
                                (ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a());
                    // The cast preferences and the brief-play converter are passed as providers.
                    // The cloud service, executor pair, screen registry and app LoadingFrame are
                    // resolved.
                    case 172: {
                        CloudService cloudService = (CloudService) ActivityComponent.cloudServiceProvider(this.activityModule).a();
                        ExecutorPair executorPair = (ExecutorPair) ActivityComponent.castExecutorPairProvider(this.activityModule).a();
                        CreationComponent.castState(this.fragmentModule);
                        return MdxModule.provideBriefPlayer(cloudService, executorPair, AppComponent.castPreferencesProvider(this.appComponent),
                                CreationComponent.briefPlayConverterProvider(this.fragmentModule),
                                (ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a(),
                                (LoadingFrame) AppComponent.loadingFrameProvider(this.appComponent).a());
                    }
                    // Ten arguments. serverInfoProvider is the only one passed without a(), and
                    // the other nine are resolved.
                    case 173:
                        return MdxModule.provideDetailsController((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                ActivityComponent.serverInfoProvider(this.activityModule),
                                (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(),
                                (FeatureSet) AppComponent.featureSetProvider(this.appComponent).a(),
                                (DetailsViewModel) CreationComponent.detailsViewModelProvider(this.fragmentModule).a(),
                                (CredentialsRequests) AppComponent.credentialsRequestsProvider(this.appComponent).a(),
                                (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a(),
                                (ProviderHolder) CreationComponent.overlayHolderProvider(this.fragmentModule).a(),
                                (PairingObserver) ActivityComponent.pairingObserverProvider(this.activityModule).a(),
                                (EventStream) AppComponent.eventStreamProvider(this.appComponent).a());
                    // mdxInteractionProvider goes through DoubleCheckProvider.b and stays
                    // unresolved, after three resolved values.
                    case 174:
                        return MdxModule.providePlaylistController((AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a(),
                                (PlaylistHelper) CreationComponent.playlistHelperProvider(this.fragmentModule).a(),
                                (ScreenRegistry) AppComponent.screenRegistryProvider(this.appComponent).a(),
                                DoubleCheckProvider.b(CreationComponent.mdxInteractionProvider(this.fragmentModule)));
                    // Both a() results are passed without any cast.
                    case 175:
                        return MdxModule.provideCallbackDispatcher(CreationComponent.audioVideoProvider(this.fragmentModule).a(),
                                CreationComponent.callbackDispatcherProvider(this.fragmentModule).a());
                    // cloudBackendProvider is passed unresolved between two resolved values.
                    case 176:
                        return MdxModule.provideCloudInterceptor((CloudService) ActivityComponent.cloudServiceProvider(this.activityModule).a(),
                                CreationComponent.cloudBackendProvider(this.fragmentModule),
                                (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a());
                    case 177:
                        return MdxModule.provideCloudClient((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (CloudService) ActivityComponent.cloudServiceProvider(this.activityModule).a());
                    // castSettings is the only input. Id 168 reads the same accessor.
                    case 178:
                        return MdxModule.provideBackendRequests(ActivityComponent.castSettings(this.activityModule));
                    // ImageDependencies is built from ten unresolved providers and a (char[])
                    // null. Id 186 builds a PageDependencies from eight of the same accessors plus
                    // activityBinderProvider, without imageInitializer and imageCache.
                    case 179: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider featureSet = AppComponent.featureSetProvider(appComponent);
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider imageLoader = CreationComponent.imageLoaderProvider(creationComponent);
                        BaseProvider imageConfig = ActivityComponent.imageConfigProvider(activityComponent);
                        BaseProvider imageInitializer = CreationComponent.imageInitializerProvider(creationComponent);
                        BaseProvider imageCache = CreationComponent.imageCacheProvider(creationComponent);
                        BaseProvider layoutHandler = CreationComponent.layoutHandlerProvider(creationComponent);
                        BaseProvider imageEvents = CreationComponent.imageEventsProvider(creationComponent);
                        BaseProvider pixelLogger = AppComponent.pixelLoggerProvider(appComponent);
                        BaseProvider experimentSettings = AppComponent.experimentSettingsProvider(appComponent);
                        return new ImageDependencies(activity, featureSet, imageLoader, imageConfig, imageInitializer, imageCache, layoutHandler, imageEvents,
                                pixelLogger, experimentSettings, (char[]) null);
                    }
                    // Eight inputs, all resolved except signInConfig, which is an AppComponent
                    // accessor result. The Executor is the app's executorProvider value.
                    case 180:
                        return SignInFactories.provideSignIn((Activity) ActivityComponent.activityProvider(this.activityModule).a(),
                                (TokenSource) AppComponent.tokenSourceProvider(this.appComponent).a(),
                                (AuthHandler) AppComponent.authHandlerProvider(this.appComponent).a(),
                                AppComponent.signInConfig(this.appComponent),
                                (OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a(),
                                (Dispatcher) AppComponent.dispatcherProvider(this.appComponent).a(),
                                (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a(),
                                (Executor) AppComponent.executorProvider(this.appComponent).a());
                    case 181:
                        return new LiveState();
                    case 182: {
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(this.activityModule);
                        BaseProvider themeSettings = AppComponent.themeSettingsProvider(this.appComponent);
                        return new AudioRouter(accountService, themeSettings, (byte[]) null, (byte[]) null);
                    }
                    // LogDependencies is built from two app providers, one creation provider and
                    // two plain nulls.
                    case 183: {
                        AppComponent appComponent = this.appComponent;
                        BaseProvider logSink = AppComponent.logSinkProvider(appComponent);
                        BaseProvider pixelLogger = AppComponent.pixelLoggerProvider(appComponent);
                        BaseProvider logContext = CreationComponent.logContextProvider(this.fragmentModule);
                        return new LogDependencies(logSink, pixelLogger, logContext, null, null);
                    }
                    case 184:
                        return new CreationSearchHistory();
                    // SharedDependencies with three providers and one (byte[]) null. Id 141 passes
                    // three (byte[]) nulls, and id 203 passes a Context, an ExperimentSettings and
                    // a provider. Those differing argument lists reach three separate
                    // constructors.
                    case 185: {
                        BaseProvider logSink = AppComponent.logSinkProvider(this.appComponent);
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider imageConfig = ActivityComponent.imageConfigProvider(activityComponent);
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        return new SharedDependencies(logSink, imageConfig, accountService, (byte[]) null);
                    }
                    case 186: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider featureSet = AppComponent.featureSetProvider(appComponent);
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider imageLoader = CreationComponent.imageLoaderProvider(creationComponent);
                        BaseProvider imageConfig = ActivityComponent.imageConfigProvider(activityComponent);
                        BaseProvider layoutHandler = CreationComponent.layoutHandlerProvider(creationComponent);
                        BaseProvider imageEvents = CreationComponent.imageEventsProvider(creationComponent);
                        BaseProvider pixelLogger = AppComponent.pixelLoggerProvider(appComponent);
                        BaseProvider experimentSettings = AppComponent.experimentSettingsProvider(appComponent);
                        BaseProvider activityBinder = CreationComponent.activityBinderProvider(creationComponent);
                        return new PageDependencies(activity, featureSet, imageLoader, imageConfig, layoutHandler, imageEvents, pixelLogger,
                                experimentSettings, activityBinder, (short[]) null);
                    }
                    case 187:
                        return PlaylistFactories.providePlaylistDialog((Context) ActivityComponent.activityProvider(this.activityModule).a(),
                                (PlaylistErrorHandler) ActivityComponent.playlistErrorHandlerProvider(this.activityModule).a(),
                                (DeviceLayout) ActivityComponent.deviceLayoutProvider(this.activityModule).a());
                    // Fifteen providers, none resolved, and a final int 1 passed unchanged.
                    // requestExecutor comes from ServiceRegistry and liveRequest from the creation
                    // component; the rest are activity or app providers.
                    case 188: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        BaseProvider playlistErrorHandler = ActivityComponent.playlistErrorHandlerProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider pixelLogger = AppComponent.pixelLoggerProvider(appComponent);
                        BaseProvider accountSync = AppComponent.accountSyncProvider(appComponent);
                        BaseProvider featureSet = AppComponent.featureSetProvider(appComponent);
                        BaseProvider liveRequest = CreationComponent.liveRequestProvider(this.fragmentModule);
                        BaseProvider requestExecutor = ServiceRegistry.requestExecutorProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        BaseProvider adsContext = AppComponent.adsContextProvider(appComponent);
                        BaseProvider eventLogger = ActivityComponent.eventLoggerProvider(activityComponent);
                        BaseProvider resources = AppComponent.resourcesProvider(appComponent);
                        BaseProvider configReader = AppComponent.configReaderProvider(appComponent);
                        BaseProvider lifecycleOwner = AppComponent.lifecycleOwnerProvider(appComponent);
                        BaseProvider phenotype = AppComponent.phenotypeProvider(appComponent);
                        return new LiveDependencies(activity, playlistErrorHandler, dispatcher, pixelLogger, accountSync, featureSet, liveRequest,
                                requestExecutor, accountService, adsContext, eventLogger, resources, configReader, lifecycleOwner, phenotype, 1);
                    }
                    // ServiceDependencies here holds seven app providers,
                    // backgroundExecutorProvider first and executorProvider second, plus a
                    // (byte[]) null. Id 199 reaches a different constructor with a (short[]) null.
                    case 189: {
                        AppComponent appComponent = this.appComponent;
                        BaseProvider backgroundExecutor = AppComponent.backgroundExecutorProvider(appComponent);
                        BaseProvider executor = AppComponent.executorProvider(appComponent);
                        BaseProvider pixelLogger = AppComponent.pixelLoggerProvider(appComponent);
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider networkObserver = AppComponent.networkObserverProvider(appComponent);
                        BaseProvider adsContext = AppComponent.adsContextProvider(appComponent);
                        BaseProvider lifecycleOwner = AppComponent.lifecycleOwnerProvider(appComponent);
                        return new ServiceDependencies(backgroundExecutor, executor, pixelLogger, dispatcher, networkObserver, adsContext, lifecycleOwner,
                                (byte[]) null);
                    }
                    // PageDependencies is built from nine providers and a (char[]) null. Id 186
                    // ends in (short[]) null, so the two calls use different constructors.
                    case 190: {
                        CreationComponent creationComponent = this.fragmentModule;
                        BaseProvider overlayHolder = CreationComponent.overlayHolderProvider(creationComponent);
                        BaseProvider permissionsHelper = CreationComponent.permissionsHelperProvider(creationComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider accountStateObserver = ServiceRegistry.accountStateObserverProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider offlineStore = AppComponent.offlineStoreProvider(appComponent);
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider pairingObserver = ActivityComponent.pairingObserverProvider(activityComponent);
                        BaseProvider listBinding = ActivityComponent.listBindingProvider(activityComponent);
                        BaseProvider experimentSettings = AppComponent.experimentSettingsProvider(appComponent);
                        BaseProvider settingsSource = ServiceRegistry.settingsSourceProvider(AppComponent.getServiceRegistry(appComponent));
                        return new PageDependencies(overlayHolder, permissionsHelper, accountStateObserver, dispatcher, offlineStore, pairingObserver,
                                listBinding, experimentSettings, settingsSource, (char[]) null);
                    }
                    case 191: {
                        RequestSender requestSender = (RequestSender) AppComponent.requestSenderProvider(this.appComponent).a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider(this.appComponent).a();
                        return new RequestFactory(requestSender, experimentSettings);
                    }
                    // Seven inputs are resolved in order. The SigninForwarder comes from
                    // signinForwarderProvider, and id 193 constructs SigninForwarder objects from
                    // an AccountService.
                    case 192: {
                        Context context = (Context) ActivityComponent.activityProvider(this.activityModule).a();
                        EntityProcessor entityProcessor = (EntityProcessor) ActivityComponent.entityProcessorProvider(this.activityModule).a();
                        ThemeSettings themeSettings = (ThemeSettings) ActivityComponent.activityThemeSettingsProvider(this.activityModule).a();
                        SigninForwarder signinForwarder = (SigninForwarder) CreationComponent.signinForwarderProvider(this.fragmentModule).a();
                        ActivityBinder activityBinder = (ActivityBinder) CreationComponent.activityBinderProvider(this.fragmentModule).a();
                        FeatureSet featureSet = (FeatureSet) AppComponent.featureSetProvider(this.appComponent).a();
                        AudioRouter audioRouter = (AudioRouter) AppComponent.audioRouterProvider(this.appComponent).a();
                        return new AdBreakLoader(context, entityProcessor, themeSettings, signinForwarder, activityBinder, featureSet, audioRouter);
                    }
                    case 193: {
                        AccountService accountService = (AccountService) ActivityComponent.accountServiceProvider(this.activityModule).a();
                        return new SigninForwarder(accountService);
                    }
                    // Ten providers, the int 1 and a plain null. The dispatcher is second here,
                    // while id 188 puts playlistErrorHandler second.
                    case 194: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider playlistErrorHandler = ActivityComponent.playlistErrorHandlerProvider(activityComponent);
                        BaseProvider featureSet = AppComponent.featureSetProvider(appComponent);
                        BaseProvider pixelLogger = AppComponent.pixelLoggerProvider(appComponent);
                        BaseProvider intentLogger = AppComponent.intentLoggerProvider(appComponent);
                        BaseProvider debugHelper = AppComponent.debugHelperProvider(appComponent);
                        BaseProvider accountService = ActivityComponent.accountServiceProvider(activityComponent);
                        BaseProvider eventLogger = ActivityComponent.eventLoggerProvider(activityComponent);
                        BaseProvider resources = AppComponent.resourcesProvider(appComponent);
                        return new LiveStreamDependencies(activity, dispatcher, playlistErrorHandler, featureSet, pixelLogger, intentLogger, debugHelper,
                                accountService, eventLogger, resources, 1, null);
                    }
                    // MdxDependencies is built from eleven providers and a (byte[]) null.
                    // nonceProvider is the only creation-component provider among them, and id 198
                    // uses it too.
                    case 195: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider configAdapter = ActivityComponent.configAdapterProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider offlineStore = AppComponent.offlineStoreProvider(appComponent);
                        BaseProvider mdxEnvironment = ActivityComponent.mdxEnvironmentProvider(activityComponent);
                        BaseProvider configReader = AppComponent.configReaderProvider(appComponent);
                        BaseProvider page = ActivityComponent.pageProvider(activityComponent);
                        BaseProvider nonce = CreationComponent.nonceProvider(this.fragmentModule);
                        BaseProvider sessionHolder = ActivityComponent.sessionHolderProvider(activityComponent);
                        BaseProvider contentEvent = ServiceRegistry.contentEventProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider mediaRequests = ServiceRegistry.mediaRequestsProvider(AppComponent.getServiceRegistry(appComponent));
                        BaseProvider attributeStore = AppComponent.attributeStoreProvider(appComponent);
                        return new MdxDependencies(configAdapter, dispatcher, offlineStore, mdxEnvironment, configReader, page, nonce, sessionHolder,
                                contentEvent, mediaRequests, attributeStore, (byte[]) null);
                    }
                    // Optional.of rejects null, so if ServiceRegistry.defaultOptions() returned
                    // null, this id would throw NullPointerException rather than return an absent
                    // Optional.
                    case 196:
                        return Optional.of(ServiceRegistry.defaultOptions());
                    case 197: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider configAdapter = ActivityComponent.configAdapterProvider(activityComponent);
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(this.appComponent);
                        BaseProvider httpMonitor = ActivityComponent.httpMonitorProvider(activityComponent);
                        BaseProvider binding = ActivityComponent.bindingProvider(activityComponent);
                        return new HostAppVerifier(configAdapter, dispatcher, httpMonitor, binding, (byte[]) null, (short[]) null);
                    }
                    case 198: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        BaseProvider configAdapter = ActivityComponent.configAdapterProvider(activityComponent);
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(this.appComponent);
                        BaseProvider expanderContent = ActivityComponent.expanderContentProvider(activityComponent);
                        BaseProvider nonce = CreationComponent.nonceProvider(this.fragmentModule);
                        BaseProvider binding = ActivityComponent.bindingProvider(activityComponent);
                        return new ConnectionDependencies(activity, configAdapter, dispatcher, expanderContent, nonce, binding, (char[]) null);
                    }
                    case 199: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = ActivityComponent.activityProvider(activityComponent);
                        BaseProvider configAdapter = ActivityComponent.configAdapterProvider(activityComponent);
                        AppComponent appComponent = this.appComponent;
                        BaseProvider dispatcher = AppComponent.dispatcherProvider(appComponent);
                        BaseProvider mainHandler = AppComponent.mainHandlerProvider(appComponent);
                        BaseProvider sessionHolder = ActivityComponent.sessionHolderProvider(activityComponent);
                        BaseProvider playerContext = ActivityComponent.playerContextProvider(activityComponent);
                        BaseProvider interactionLogger = ActivityComponent.interactionLoggerProvider(activityComponent);
                        return new ServiceDependencies(activity, configAdapter, dispatcher, mainHandler, sessionHolder, playerContext, interactionLogger,
                                (short[]) null);
                    }
                    // The ids that reach outer case 1 are exactly 100 to 199, and every one of
                    // them has a case above, so no id reaches this throw while all those cases
                    // remain.
                    default:
                        throw new AssertionError(this.switchId);
                }
            // Takes every id whose quotient is neither 0 nor 1. Ids 200 to 219 have cases;
            // anything else, such as 220 or -100 (quotient -1), throws. Unlike the first two
            // blocks, each case stores its result in o and breaks, and the method returns o after
            // the switch. Java's definite-assignment check rejects a new case that can break
            // without assigning o.
            default: {
                Object o;
                switch (this.switchId) {
                    // Unlike ids 29, 139 and 155, this reads requestSender and experimentSettings
                    // as fields of appComponent and uses the two-argument RequestClient
                    // constructor.
                    case 200: {
                        RequestSender requestSender = (RequestSender) this.appComponent.requestSender.a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) this.appComponent.experimentSettings.a();
                        o = new RequestClient(requestSender, experimentSettings);
                        break;
                    }
                    // Three providers, read as fields, go in unresolved with a (char[]) null.
                    // activityProvider here is a field on the activity component, whereas the
                    // first two blocks call the static accessor
                    // ActivityComponent.activityProvider.
                    case 201: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider activity = activityComponent.activityProvider;
                        BaseProvider webConfig = this.appComponent.webConfig;
                        BaseProvider webSettings = activityComponent.webSettings;
                        o = new WebViewDependencies(activity, webConfig, webSettings, (char[]) null);
                        break;
                    }
                    case 202:
                        o = new StoreLoader();
                        break;
                    // context comes from the app component's contextProvider field, and draftStore
                    // is a ServiceRegistry field passed as a provider.
                    case 203: {
                        Context context = (Context) this.appComponent.contextProvider.a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) this.appComponent.experimentSettings.a();
                        BaseProvider draftStore = this.appComponent.serviceRegistry.draftStore;
                        o = new SharedDependencies(context, experimentSettings, draftStore);
                        break;
                    }
                    // Most inputs are resolved into locals first, and shareTarget is kept as a
                    // provider. The last factory argument is a new RequestClient built inline from
                    // the fragment component's own appComponent. creationComponent and
                    // sameCreationComponent are both aliases of this.fragmentModule.
                    // WebViewDependencies is resolved from that component's field; ids 165, 201
                    // and 206 construct WebViewDependencies objects.
                    case 204: {
                        CreationComponent creationComponent = this.fragmentModule;
                        Activity activity = (Activity) this.activityModule.activityProvider.a();
                        AuthHandler authHandler = (AuthHandler) this.appComponent.authHandler.a();
                        FeatureSet featureSet = (FeatureSet) this.appComponent.featureSet.a();
                        UrlHandler urlHandler = (UrlHandler) this.appComponent.urlHandler.a();
                        TokenSource tokenSource = (TokenSource) this.appComponent.tokenSource.a();
                        BaseProvider shareTarget = this.fragmentModule.shareTarget;
                        IntentBuilder intentBuilder = (IntentBuilder) this.appComponent.intentBuilder.a();
                        ShareConfig shareConfig = (ShareConfig) this.appComponent.shareConfig.a();
                        ShareService shareService = (ShareService) this.appComponent.shareService.a();
                        LinkBuilder linkBuilder = (LinkBuilder) this.appComponent.linkBuilder.a();
                        WebViewDependencies webViewDependencies = (WebViewDependencies) this.fragmentModule.webViewDependencies.a();
                        ThemeSettings themeSettings = (ThemeSettings) this.appComponent.themeSettings.a();
                        LifecycleTracker lifecycleTracker = (LifecycleTracker) this.activityModule.lifecycleTracker.a();
                        ShareClient shareClient = (ShareClient) this.appComponent.serviceRegistry.shareClient.a();
                        CreationComponent sameCreationComponent = this.fragmentModule;
                        RequestSender requestSender = (RequestSender) sameCreationComponent.appComponent.requestSender.a();
                        ExperimentSettings experimentSettings = (ExperimentSettings) sameCreationComponent.appComponent.experimentSettings.a();
                        SharePresenter sharePresenter = ShareFactories.provideSharePresenter(activity, authHandler, featureSet, urlHandler, tokenSource,
                                shareTarget, intentBuilder, shareConfig, shareService, linkBuilder, webViewDependencies, themeSettings, lifecycleTracker,
                                new RequestClient(requestSender, experimentSettings));
                        o = sharePresenter;
                        // The listener is assigned after provideSharePresenter returns, since it
                        // is not among that call's arguments, and before get() returns o. Callers
                        // therefore receive a presenter whose listener is already set from the
                        // fragment component's appComponent.shareListener.
                        sharePresenter.listener = (ShareListener) creationComponent.appComponent.shareListener.a();
                        break;
                    }
                    // Five values are resolved inline: the activity as a Context, the app's
                    // FeatureSet and ThemeSettings, and the activity's AccountService and
                    // LifecycleTracker.
                    case 205:
                        o = ShareFactories.provideShareDialog((Context) this.activityModule.activityProvider.a(), (FeatureSet) this.appComponent.featureSet.a(),
                                (ThemeSettings) this.appComponent.themeSettings.a(), (AccountService) this.activityModule.accountService.a(),
                                (LifecycleTracker) this.activityModule.lifecycleTracker.a());
                        break;
                    // A third WebViewDependencies form, with account service, share settings and
                    // event stream providers and a (byte[]) null. Compare the constructors reached
                    // by ids 165 and 201.
                    case 206: {
                        ActivityComponent activityComponent = this.activityModule;
                        BaseProvider accountService = activityComponent.accountService;
                        BaseProvider shareSettings = activityComponent.shareSettings;
                        BaseProvider eventStream = this.appComponent.eventStream;
                        o = new WebViewDependencies(accountService, shareSettings, eventStream, (byte[]) null);
                        break;
                    }
                    // componentHolder.a() is called separately for each of the three entry points.
                    // Each time, its component is cast to GeneratedComponentManager, aP() is called, and the result is
                    // cast to the entry-point type. Any of those casts throws ClassCastException
                    // if the component does not match. The clip helper call happens first, before
                    // the reply manager is resolved.
                    case 207: {
                        Context context = (Context) this.activityModule.activityProvider.a();
                        FeatureSet featureSet = (FeatureSet) this.appComponent.featureSet.a();
                        ThemeSettings themeSettings = (ThemeSettings) this.appComponent.themeSettings.a();
                        AccountService accountService = (AccountService) this.activityModule.accountService.a();
                        PlaylistErrorHandler playlistErrorHandler = (PlaylistErrorHandler) this.activityModule.playlistErrorHandler.a();
                        ((ClipEntryPoint) ((GeneratedComponentManager) ((ComponentHolder) this.activityModule.componentHolder.a()).component).aP()).clipHelper();
                        ReplyManager replyManager = (ReplyManager) this.activityModule.replyManager.a();
                        PlaylistRenderer playlistRenderer = ((RendererEntryPoint) ((GeneratedComponentManager) ((ComponentHolder) this.activityModule.componentHolder.a()).component).aP()).playlistRenderer();
                        ProviderHolder providerHolder = ((HolderEntryPoint) ((GeneratedComponentManager) ((ComponentHolder) this.activityModule.componentHolder.a()).component).aP()).providerHolder();
                        RenderDependencies renderDependencies = (RenderDependencies) this.fragmentModule.renderDependencies.a();
                        LifecycleTracker lifecycleTracker = (LifecycleTracker) this.activityModule.lifecycleTracker.a();
                        EventStream eventStream = (EventStream) this.appComponent.eventStream.a();
                        // PlaylistDialogController gets eleven arguments. Its ReplyManager is the
                        // activity component's, while id 211 reads one from the creation
                        // component's replyManager field and ids 209 and 219 construct
                        // ReplyManager objects.
                        o = new PlaylistDialogController(context, featureSet, themeSettings, accountService, playlistErrorHandler, replyManager,
                                playlistRenderer, providerHolder, renderDependencies, lifecycleTracker, eventStream);
                        break;
                    }
                    // Passes the literal 4 and a (byte[]) null after the context. The typed null
                    // selects the PromptFactory constructor.
                    case 208: {
                        Context context = (Context) this.activityModule.activityProvider.a();
                        o = new PromptFactory(context, 4, (byte[]) null);
                        break;
                    }
                    // Takes the creation component's renderLayout; id 219 is otherwise the same
                    // but takes secondaryRenderLayout. The AudioRouter comes from calling
                    // createAudioRouter() on the activity component each time, not from a
                    // provider's a().
                    case 209: {
                        RenderLayout renderLayout = (RenderLayout) this.fragmentModule.renderLayout.a();
                        AccountService accountService = (AccountService) this.activityModule.accountService.a();
                        AudioRouter audioRouter = this.activityModule.createAudioRouter();
                        RequestSender requestSender = (RequestSender) this.appComponent.requestSender.a();
                        o = new ReplyManager(renderLayout, accountService, audioRouter, requestSender);
                        break;
                    }
                    // The same as id 218: both build a RenderLayout from
                    // fragmentModule.renderConfig(), the account service and the lifecycle
                    // tracker, and call renderConfig() again on each get().
                    case 210: {
                        RenderConfig renderConfig = this.fragmentModule.renderConfig();
                        AccountService accountService = (AccountService) this.activityModule.accountService.a();
                        LifecycleTracker lifecycleTracker = (LifecycleTracker) this.activityModule.lifecycleTracker.a();
                        o = new RenderLayout(renderConfig, accountService, lifecycleTracker);
                        break;
                    }
                    // One of two SearchState constructors used here. This one takes an
                    // ActivityBinder, a LifecycleTracker and a ReplyManager, while id 216 takes a
                    // SearchIndex and EffectComponents.
                    case 211: {
                        ActivityBinder activityBinder = (ActivityBinder) this.fragmentModule.activityBinder.a();
                        LifecycleTracker lifecycleTracker = (LifecycleTracker) this.activityModule.lifecycleTracker.a();
                        ReplyManager replyManager = (ReplyManager) this.fragmentModule.replyManager.a();
                        o = new SearchState(activityBinder, lifecycleTracker, replyManager);
                        break;
                    }
                    // Both inputs are ServiceRegistry fields resolved with a().
                    case 212: {
                        UploadScheduler uploadScheduler = (UploadScheduler) this.appComponent.serviceRegistry.uploadScheduler.a();
                        TransferTracker transferTracker = (TransferTracker) this.appComponent.serviceRegistry.transferTracker.a();
                        o = new UploadCoordinator(uploadScheduler, transferTracker);
                        break;
                    }
                    case 213:
                        o = TransferFactories.provideTransferHelper((AccountService) this.activityModule.accountService.a());
                        break;
                    // Four activity methods and one ServiceRegistry value fill five of the eleven
                    // constructor slots, and the other six are null. The camera sits eighth, after
                    // three nulls. Adding or removing a null would move it to a different
                    // parameter or stop the call from compiling.
                    case 214: {
                        ShortsTimeline shortsTimeline = this.activityModule.shortsTimeline();
                        ShortsEffects shortsEffects = this.activityModule.shortsEffects();
                        EffectComponents effectComponents = (EffectComponents) this.appComponent.serviceRegistry.effectComponents.a();
                        ShortsAudio shortsAudio = this.activityModule.shortsAudio();
                        ShortsCamera shortsCamera = this.activityModule.shortsCamera();
                        o = new ShortsModel(shortsTimeline, shortsEffects, effectComponents, shortsAudio, null, null, null, shortsCamera, null, null, null);
                        break;
                    }
                    // Calls shortsModelFactory() on the creation component and passes its create
                    // method a SearchState and a ShortsModel, both resolved from that component's
                    // fields.
                    case 215:
                        o = this.fragmentModule.shortsModelFactory().create((SearchState) this.fragmentModule.searchState.a(),
                                (ShortsModel) this.fragmentModule.shortsModel.a());
                        break;
                    // EffectComponents here comes from the method
                    // fragmentModule.effectComponents(), not from a provider, while id 217 calls
                    // sharedEffectComponents().
                    case 216: {
                        SearchIndex searchIndex = (SearchIndex) this.appComponent.searchIndex.a();
                        EffectComponents effectComponents = this.fragmentModule.effectComponents();
                        o = new SearchState(searchIndex, effectComponents);
                        break;
                    }
                    // The returned value is the result of withEntries, not the
                    // sharedEffectComponents value itself. agcz.m receives 0 and the creation
                    // component's effectEntries().
                    case 217: {
                        EffectComponents effectComponents = this.fragmentModule.sharedEffectComponents();
                        CreationComponent creationComponent = this.fragmentModule;
                        o = effectComponents.withEntries(agcz.m(0, creationComponent.effectEntries()));
                        break;
                    }
                    case 218: {
                        RenderConfig renderConfig = this.fragmentModule.renderConfig();
                        AccountService accountService = (AccountService) this.activityModule.accountService.a();
                        LifecycleTracker lifecycleTracker = (LifecycleTracker) this.activityModule.lifecycleTracker.a();
                        o = new RenderLayout(renderConfig, accountService, lifecycleTracker);
                        break;
                    }
                    case 219: {
                        RenderLayout renderLayout = (RenderLayout) this.fragmentModule.secondaryRenderLayout.a();
                        AccountService accountService = (AccountService) this.activityModule.accountService.a();
                        AudioRouter audioRouter = this.activityModule.createAudioRouter();
                        RequestSender requestSender = (RequestSender) this.appComponent.requestSender.a();
                        o = new ReplyManager(renderLayout, accountService, audioRouter, requestSender);
                        break;
                    }
                    // Receives ids 220 and above and ids -100 and below. The AssertionError
                    // carries the id itself.
                    default:
                        throw new AssertionError(this.switchId);
                }
                // Reached only after a case has assigned o and broken out, because the default
                // case throws first.
                return o;
            }
        }
    }
}
