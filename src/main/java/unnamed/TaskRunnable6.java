/*
 * Runs one of twenty-one wiring jobs, chosen by an integer kind fixed at construction, against a
 * target object whose expected type depends on that kind. run switches on the kind, casts target
 * to that type and performs the job. Kinds 0 to 19 each have their own branch, and any other value
 * falls into the default branch, which sets up the slim status bars for a WhatToWatchPaneLoader.
 * Kind 5 builds two tables that map short string keys to further runnables, several of them new
 * TaskRunnable6 instances with other kinds, and installs them in the fragment's primary and
 * secondary registries. Nothing ties a kind to the constructor overload used, so a kind paired
 * with the wrong target type throws ClassCastException only when run is called.
 */
package unnamed;

import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnable6 implements Runnable {
    
    /**
     * Selects the branch in run. Values 0 to 19 have their own case, and every other value,
     * negative ones included, goes to the default case.
     */
    private final int kind;
    /**
     * The object the selected job acts on. Its runtime type must match what the branch for kind
     * casts it to.
     */
    public final Object target;
    
    @Override
    public final void run() {
        int ordinalHack = kind;
        // Each case casts target afresh. The cast is the only check that the object fits the job.
        switch(ordinalHack) {
            case 0: {
                // Kind 0: refreshes the multi-window flag, attaches the main pane, optionally
                // subscribes inline playback, attaches the default pane, and only then starts the
                // video session.
                PlayerView2 playerView2 = (PlayerView2)target;
                
                // reading the field makes sure ViewConstants is initialised
                int constant = ViewConstants.VALUE;
                
                // Multi-window state is read from the activity when this task runs, not when it
                // was created, so it reflects the window at execution time.
                boolean inMultiWindowMode = playerView2.activity.isInMultiWindowMode();
                playerView2.setInMultiWindowMode(inMultiWindowMode);
                
                playerView2.componentHost.attach(playerView2.mainPane);
                
                InlinePlaybackController inlinePlaybackController = playerView2.inlinePlaybackController;
                
                // The inline controller is optional. When it is null no inline subscription is
                // made, but both panes are still attached and the session still starts.
                if (inlinePlaybackController != null) {
                    playerView2.subscriptions.add(inlinePlaybackController.observe(playerView2.inlineHost));
                }
                
                playerView2.componentHost.attach(playerView2.defaultPane);
                
                // The session comes from the provider at run time and is started last, after both
                // panes are attached to the component host.
                VideoSession videoSession = (VideoSession) playerView2.sessionProvider.get();
                videoSession.start();
                break;
            }
            case 1: {
                WatchWhileFragment watchWhileFragment = (WatchWhileFragment)target;
                // Kind 1, registered under "sll" in the secondary table built by kind 5, starts
                // the fragment's session presenter.
                watchWhileFragment.sessionPresenter.start();
                break;
            }
            case 2: {
                WatchWhileFragment watchWhileFragment2 = (WatchWhileFragment)target;
                TaskQueue taskQueue = watchWhileFragment2.taskQueue;
                
                ScheduledExecutorService scheduledExecutorService = watchWhileFragment2.executor;
                // Kind 2 gives the task queue's dispatcher the fragment's scheduled executor. Work
                // dispatched through that queue can then be scheduled on it.
                taskQueue.dispatcher.setExecutor(scheduledExecutorService);
                break;
            }
            case 3: {
                WatchWhileFragment watchWhileFragment3 = (WatchWhileFragment)target;
                // Kind 3 refreshes fragment state. Kind 5 registers it under "uhb".
                watchWhileFragment3.refreshState();
                break;
            }
            case 4: {
                PackageMonitor packageMonitor = (PackageMonitor)target;
                // The registered flag makes this job idempotent: a second run after a successful
                // one skips everything. When shouldRegister is false nothing happens, and a later
                // run may still register.
                if(packageMonitor.shouldRegister() && !packageMonitor.registered) {
                    // The flag is set before prepare and registerReceiver run. If either throws,
                    // the flag stays true and later runs of this kind do not try again.
                    packageMonitor.registered = true;
                    packageMonitor.prepare();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                    intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                    // Package added and removed broadcasts carry their package as a "package:"
                    // data URI. Android only matches them against a filter that declares this
                    // scheme.
                    intentFilter.addDataScheme("package");
                    packageMonitor.context.registerReceiver(packageMonitor.receiver, intentFilter);
                }
                break;
            }
            case 5: {
                // Kind 5 builds the task tables. Each entry pairs a key with a runnable that
                // captures one dependency and a kind or index for its own class.
                WatchWhileFragment wf = (WatchWhileFragment)target;
                
                TaskGroupHolder routeRegistry = wf.registries.primary;
                
                // The primary table is made with argument 4 and the secondary one, further down,
                // with 0. Both come from the same static factory.
                TaskSpec primaryTable = TaskGroupHolder.create(4);
                PowerSaveMonitor powerSaveMonitor = wf.powerSaveMonitor;
                // getClass() on a dependency is a null check: it throws NullPointerException here,
                // while the tables are built, instead of later inside the captured runnable. The
                // same idiom recurs before each captured field below.
                powerSaveMonitor.getClass();
                primaryTable.register("psm", new TaskRunnable4(powerSaveMonitor, 4));
                primaryTable.register("sfr", new TaskRunnable3(wf, 14));
                PlayerView2 playerView = wf.playerView;
                playerView.getClass();
                // This entry wraps the player view with kind 0, so running it performs the case-0
                // player setup above.
                primaryTable.register("wpp", new TaskRunnable6(playerView, 0));
                primaryTable.register("asf", new TaskRunnable6(wf, 2));
                primaryTable.register("uhb", new TaskRunnable6(wf, 3));
                PackageMonitor workMotion = wf.packageMonitor;
                workMotion.getClass();
                // The package monitor is captured with kind 4, the receiver registration in case
                // 4.
                primaryTable.register("rdi", new TaskRunnable6(workMotion, 4));
                WhatToWatchPaneLoader onWhatToWatchSelected_p = wf.paneLoader;
                onWhatToWatchSelected_p.getClass();
                // Kind 6 loads the what-to-watch pane and its offline pieces, as in case 6.
                primaryTable.register("wor", new TaskRunnable6(onWhatToWatchSelected_p, 6));
                primaryTable.register("reb", new TaskRunnable6(wf, 7));
                BackgroundTaskRunner backgroundTaskRunner = wf.taskRunner;
                backgroundTaskRunner.getClass();
                primaryTable.register("ufr", new TaskRunnable6(backgroundTaskRunner, 8));
                primaryTable.register("moc", new TaskRunnable6(wf, 9));
                primaryTable.register("acs", new TaskRunnable4(wf, 5));
                ProgressHolder samplingState = wf.samplingState;
                samplingState.getClass();
                primaryTable.register("sam", new TaskRunnable3(samplingState, 5));
                AccessibilityStateReceiver accSRcvr = wf.accessibilityReceiver;
                accSRcvr.getClass();
                primaryTable.register("asr", new TaskRunnable3(accSRcvr, 6));
                primaryTable.register("osr", new TaskRunnable3(wf, 7));
                primaryTable.register("ors", new TaskRunnable3(wf, 8));
                primaryTable.register("rth", new TaskRunnable3(wf, 9));
                StateHolder controllerBinder = wf.controllerBinder;
                controllerBinder.getClass();
                primaryTable.register("ytc", new TaskRunnable3(controllerBinder, 10));
                ScreenSubscriber displayState = wf.displayState;
                displayState.getClass();
                primaryTable.register("mev", new TaskRunnable3(displayState, 11));
                primaryTable.register("dte", new TaskRunnable3(wf, 12));
                primaryTable.register("wca", new TaskRunnable3(wf, 13));
                // The finished primary table is wrapped in a one-element array because install
                // takes an array of tables.
                TaskSpec[] routeTableArr = {primaryTable};
                
                routeRegistry.install(routeTableArr);
                
                // The secondary registry gets its own table. It holds mostly TaskRunnable3
                // entries, plus the kind-1 session start under "sll".
                TaskGroupHolder routeReg = wf.registries.secondary;
                TaskSpec[] routeTableArr2 = {
                        TaskGroupHolder.create(0)
                };
                // The array is created first and its only element filled afterwards. The
                // registered entries are the ones install receives.
                TaskSpec secondaryTable = routeTableArr2[0];
                
                secondaryTable.register("ast", new TaskRunnable3(wf, 16));
                secondaryTable.register("rss", new TaskRunnable3(wf, 17));
                secondaryTable.register("cmc", new TaskRunnable3(wf, 18));
                secondaryTable.register("nrr", new TaskRunnable3(wf, 19));
                secondaryTable.register("zps", new TaskRunnable3(wf, 20));
                secondaryTable.register("sll", new TaskRunnable6(wf, 1));
                
                routeReg.install(routeTableArr2);
                break;
            }
            case 6: {
                // Kind 6: each dependency is resolved from its Provider at run time, and the steps
                // run in a fixed order: offline status task, presenter bind, default pane load,
                // two navigator pushes, store read, optional offline controller, enable,
                // subscribe.
                WhatToWatchPaneLoader whatToWatchPaneLoader = (WhatToWatchPaneLoader)target;
                
                OfflineStatus _offlineStatus = (OfflineStatus)((Provider)whatToWatchPaneLoader.offlineStatusProvider).get();
                // The offline status work is handed to the status object's own executor rather
                // than run inline here.
                _offlineStatus.executor.execute(
                        new OfflineStatusTask(_offlineStatus, 0)
                );
                
                Presenter presenter = (Presenter)((Provider)whatToWatchPaneLoader.presenterProvider).get();
                presenter.bind();
                
                DefaultPane defaultPane = (DefaultPane)((Provider)whatToWatchPaneLoader.defaultPaneProvider).get();
                defaultPane.load();
                
                Object obj = whatToWatchPaneLoader.browseNavigator;
                // Experiments are pushed to the browse navigator before guide state. Both values
                // come from providers at this point.
                Object result3 = ((Provider) whatToWatchPaneLoader.experiments).get();
                ((Dispatcher) obj).push(result3);
                
                obj = whatToWatchPaneLoader.browseNavigator;
                result3 = ((Provider) whatToWatchPaneLoader.guideState).get();
                ((Dispatcher) obj).push(result3);
                
                CryptoResult result = (CryptoResult)whatToWatchPaneLoader.settings;
                
                ProtoStore protoStore = (ProtoStore) ((ProtoHolder) result.holder).store;
                
                // The store future is transformed with SwitchingFunction and handed to
                // Callbacks.LOGGER as its callback. This method does not wait for the read to
                // finish.
                Futures2.addCallback(
                        Transforms.transform(protoStore.getFuture(), new SwitchingFunction(result, 1), DirectExecutor.INSTANCE),
                        DirectExecutor.INSTANCE,
                        Callbacks.LOGGER);
                
                Object paneBinding = whatToWatchPaneLoader.paneProvider;
                
                // Only when the pane binding is an OfflineController is it given the manager and
                // bus and pushed to the navigator. Otherwise it is left alone.
                if (paneBinding instanceof OfflineController) {
                    Object offlineManager = whatToWatchPaneLoader.offlineManager;
                    Object obj8 = whatToWatchPaneLoader.endpointResolver;
                    // Null check on the manager before it is stored into the controller.
                    offlineManager.getClass();
                    
                    OfflineController offlineController = (OfflineController) paneBinding;
                    offlineController.manager = (OfflineManager) offlineManager;
                    offlineController.bus = (EventBus) obj8;
                    ((Dispatcher) whatToWatchPaneLoader.browseNavigator).push(paneBinding);
                }
                
                ((OfflineManager) whatToWatchPaneLoader.offlineManager).setEnabled(true);
                
                // The offline response comes from its provider after the manager has been enabled,
                // and an OfflineListener with index 12 is subscribed to its source.
                OfflineResponse _offline = (OfflineResponse)((Provider)whatToWatchPaneLoader.offlineResponseProvider).get();
                
                Futures2.subscribe(_offline.source.observe(), new OfflineListener(_offline, 12));
                break;
            }
            case 7: {
                // Kind 7 registers the fragment under the WatchWhileFragment class, then adds
                // seven collaborators in a fixed order. Four of them are fetched from providers at
                // this moment.
                WatchWhileFragment watchWhileFragment5 = (WatchWhileFragment)target;
                Registry registry = watchWhileFragment5.registry;
                Class class1 = WatchWhileFragment.class;
                registry.register(target, class1);
                watchWhileFragment5.registry.add(watchWhileFragment5.controller);
                watchWhileFragment5.registry.add(watchWhileFragment5.scrollProvider.get());
                watchWhileFragment5.registry.add(watchWhileFragment5.pivotProvider.get());
                watchWhileFragment5.registry.add(watchWhileFragment5.sheetProvider.get());
                watchWhileFragment5.registry.add(watchWhileFragment5.guideState);
                watchWhileFragment5.registry.add(watchWhileFragment5.navProvider.get());
                watchWhileFragment5.registry.add(watchWhileFragment5.flags);
                // return here acts like break, since nothing after the switch does any work.
                return;
            }
            case 8: {
                BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) target;
                
                // Kind 8 queues a RunnableTask with index 10 on the runner's executor. The actual
                // work happens off this call.
                taskRunner.executor.execute(new RunnableTask(taskRunner, 10));
                break;
            }
            case 9: {
                WatchWhileFragment watchWhileFragment8 = (WatchWhileFragment)target;
                
                // The handoff's own listener is added to its subscriptions. Then the fragment's
                // selected tab is stored on the handoff obtained from the provider.
                Handoff object = (Handoff)watchWhileFragment8.handoffProvider.get();
                object.subscriptions.add(object.listener);
                
                Handoff handoff = (Handoff)watchWhileFragment8.handoffProvider.get();
                handoff.selected = watchWhileFragment8.selectedTab;
                
                return;
            }
            case 10: {
                WatchWhileFragment watchWhileFragment9 = (WatchWhileFragment)target;
                // Kind 10 copies the surface into the pending state before the SubscriptionEvent
                // is dispatched, so the state is already set when the event goes out.
                watchWhileFragment9.pendingState.state = watchWhileFragment9.surface;
                
                Object dispatcher = watchWhileFragment9.dispatchHub.dispatcher;
                
                SubscriptionEvent subscriptionEvent = new SubscriptionEvent();
                ((Dispatcher) dispatcher).dispatch(subscriptionEvent);
                break;
            }
            case 11: {
                MixFragment fragment = (MixFragment) target;
                // Kind 11 releases the mix fragment's playback controller.
                fragment.playbackController.release();
                break;
            }
            case 12: {
                WatchWhileFragment watchWhileFragment10 = (WatchWhileFragment) target;
                // Kind 12 resets the fragment's UI.
                watchWhileFragment10.resetUi();
                break;
            }
            case 13: {
                ListenerHolder mvListenerHolder = (ListenerHolder)target;
                // Kind 13 drops the holder's listener reference.
                mvListenerHolder.listener = null;
                break;
            }
            case 14: {
                WatchWhileFragment mWatchWhileFragment = (WatchWhileFragment)target;
                CompositeDisposable disposables = mWatchWhileFragment.subscriptions;
                
                PlayerLoader playerLoader = (PlayerLoader)mWatchWhileFragment.loaderProvider.get();
                
                // the loader's stream is built only once and then reused
                if (!playerLoader.initialized) {
                    // The shared source runs PlayerLoaderCallable with index 1 and subscribes on
                    // the loader's scheduler. Later runs reuse this same observable.
                    playerLoader.observable = RxSource.create(new PlayerLoaderCallable(playerLoader, 1))
                            .subscribeOn(playerLoader.scheduler)
                            .share();
                    playerLoader.initialized = true;
                }
                
                // Every run of kind 14 adds one more subscription to the fragment's disposables.
                // Values are observed on the main scheduler and mapped by DispatchFunction2 index
                // 12, then moved to the provided scheduler before EmitterMapper index 11 receives
                // them.
                disposables.add(playerLoader.observable
                        .observeOn(mWatchWhileFragment.mainScheduler)
                        .map(new DispatchFunction2(mWatchWhileFragment, 12))
                        .observeOn((Scheduler) mWatchWhileFragment.schedulerProvider.get())
                        .subscribe(new EmitterMapper(mWatchWhileFragment, 11)));
                break;
            }
            case 15: {
                WatchWhileFragment wwFragment = (WatchWhileFragment)target;
                DetailHolder dHolder = wwFragment.detailHolder;
                ScrollState state = wwFragment.scrollState;
                
                // Kind 15 wires the detail holder: the player is fetched from its provider and the
                // scroll state is stored before the source is given owners and observers.
                dHolder.player = (Player)wwFragment.playerProvider.get();
                dHolder.state = state;
                
                // The source's owner is first set to the scroll state, then replaced, both through
                // the field and through setOwner, by the holder itself. The holder is the owner
                // left in place.
                dHolder.source.setOwner(state);
                
                PlayerSource source = dHolder.source;
                source.owner = dHolder;
                source.setOwner(dHolder);
                
                // The holder is registered twice as an observer path (itself and its listener) and
                // once as a listener. A PaneChangeListener with index 0 becomes the source's
                // callback.
                dHolder.source.addObserver(dHolder);
                dHolder.source.addObserver(dHolder.listener);
                dHolder.source.addListener(dHolder);
                dHolder.source.setCallback(new PaneChangeListener(dHolder, 0));
                
                PlayerSource paneSource = dHolder.source;
                ClassLoader c1 = dHolder.activity.getClassLoader();
                
                // Every pane held by the source is walked by index. Each back-stack entry's state
                // gets the activity's class loader, and so do onShow and onHide.
                for (int h = 0; h < paneSource.panes.size(); h++) {
                    Pane pane = (Pane)paneSource.panes.valueAt(h);
                    
                    for (PaneBackStack$BackStackEntry entry : pane.backStack.entries) {
                        entry.state.setClassLoader(c1);
                    }
                    
                    // Optional.ofNullable skips a pane whose onShow or onHide is null, so absent
                    // handlers cause no exception.
                    Optional.ofNullable(pane.onShow).ifPresent(new ClassLoaderConsumer(c1, 13));
                    Optional.ofNullable(pane.onHide).ifPresent(new ClassLoaderConsumer(c1, 14));
                }
                
                // The holder joins the event hub and the lifecycle only after the pane state has
                // been prepared.
                dHolder.eventHub.register(dHolder);
                
                dHolder.lifecycle.observe(
                        new CallableDispatcher(dHolder, 17)
                );
                
                // The content view is looked up last and may be null if the activity's layout
                // lacks that id.
                View _contentView = dHolder.activity.findViewById(2131430403);
                dHolder.contentView = _contentView;
                break;
            }
            case 16: {
                WatchWhileFragment helpWWFragment = (WatchWhileFragment)target;
                
                // Kind 16: the bottom UI gets its container before attach, so attach sees the
                // container set.
                BottomUiContainer container2 = (BottomUiContainer)helpWWFragment.activity.findViewById(R.id.bottom_ui_container);
                
                helpWWFragment.bottomUi.setContainer(container2);
                helpWWFragment.bottomUi.attach(helpWWFragment);
                
                ConfigHolder helpConfig = helpWWFragment.configHolder;
                View placeholder = helpWWFragment.activity.findViewById(R.id.placeholder_view_watch_while);
                // Throws NullPointerException right here if the placeholder view is missing,
                // before it is stored or given a layout listener.
                placeholder.getClass();
                helpConfig.view = placeholder;
                Object anchorView = helpConfig.view;
                LayoutChangeListener listenator = new LayoutChangeListener(helpConfig, 3);
                ((View) anchorView).addOnLayoutChangeListener(listenator);
                
                // The fragment must also implement AnchorCallback, or this cast throws
                // ClassCastException.
                helpWWFragment.configHolder.setCallback((AnchorCallback)target);
                
                // The window flag is set only after the bottom UI and anchor wiring above have
                // finished.
                WindowUtils.setFlag(helpWWFragment.activity, true);
                break;
            }
            case 17: {
                WatchWhileFragment yetAnotherWWF = (WatchWhileFragment)target;
                
                // Kind 17 keeps the navigator-event subscription, handled by EmitterMapper index
                // 10, in the fragment's subscriptions.
                yetAnotherWWF.subscriptions.add(
                        yetAnotherWWF.navigator.events().subscribe(new EmitterMapper(yetAnotherWWF, 10)));
                
                PivotBar pivotBar = (PivotBar)yetAnotherWWF.activity.findViewById(2131430543);
                
                // The pivot bar gets its tab listener before the navigator attaches it.
                pivotBar.listener = yetAnotherWWF.tabListener;
                
                yetAnotherWWF.navigator.attachBar(pivotBar);

                break;
            }
            case 18: {
                ConnectionManager2 manager2 = (ConnectionManager2)target;
                
                // Kind 18: if the swipe container is absent, findViewById yields null and the
                // refreshable read below throws NullPointerException.
                manager2.swipeContainer = (SwipeToContainerFrameLayout)manager2.activity.findViewById(R.id.swipe_container);
                
                // The lifecycle is started, a PlaybackEvent with argument 1 is registered and
                // refresh runs, all before the creation fragment is looked up.
                manager2.lifecycle.start();
                
                manager2.listenerRegistry.register(new PlaybackEvent(1));
                
                manager2.refresh();
                
                // The creation fragment is restored only when the container is refreshable. If no
                // fragment carries the tag, the edit fields stay untouched.
                if (manager2.swipeContainer.refreshable) {
                    String tag = "creation_fragment";
                    manager2.creationFragment = (ReelEditFragment)manager2.fragmentManager.findFragmentByTag(tag);

                    ReelEditFragment editFragment = manager2.creationFragment;
                    if (editFragment != null) {
                        // This cast requires the ConnectionManager2 target to implement
                        // ReelEditListener.
                        editFragment.editListener = (ReelEditListener) target;
                        manager2.cachedState = manager2.stateFactory.getStateHolder(1);
                        manager2.pendingFragment = manager2.creationFragment;
                    }
                }
                
                // The lifecycle observer is added in every case, whether or not a creation
                // fragment was found.
                manager2.lifecycleObserver.observe(new CallableDispatcher(manager2, 5));
                break;
            }
            case 19: {
                WatchWhileFragment watchWhileFragment1 = (WatchWhileFragment)target;
                // Kind 19 publishes the fragment's navigator through the shared holder.
                watchWhileFragment1.navigatorHolder.navigator = watchWhileFragment1.navigator;
                break;
            }
            default: {
                WhatToWatchPaneLoader loader = (WhatToWatchPaneLoader)target;
                // Default kind: sets up slim status bars only when the offline manager is a
                // SlimStatusBarConnectivityController. Otherwise it does nothing.
                if (loader.offlineManager instanceof SlimStatusBarConnectivityController) {
                    ViewGroup primaryGroup = (ViewGroup) ((FragmentActivity) loader.activity).findViewById(2131427849);
                    ViewGroup secondaryGroup = (ViewGroup) ((FragmentActivity) loader.activity).findViewById(2131429259);
                    SlimStatusBarConnectivityController controller = (SlimStatusBarConnectivityController) loader.offlineManager;
                    // If containers were set by an earlier run, the old bars are cleared before
                    // new ones are created for the new containers.
                    if (controller.primaryContainer != null || controller.secondaryContainer != null) {
                        controller.primaryBar = null;
                        controller.secondaryBar = null;
                    }
                    controller.primaryContainer = primaryGroup;
                    controller.secondaryContainer = secondaryGroup;
                    // createStatusBar(false) builds the primary bar and createStatusBar(true) the
                    // secondary one. The same flag order is used for the overlay and fade
                    // transitions below.
                    SlimStatusBar primaryBar = controller.createStatusBar(false);
                    SlimStatusBar secondaryBar = controller.createStatusBar(true);
                    StatusBarAnimator animator = controller.animator;
                    // Connectivity is read once here. The animator starts in state 0 when
                    // connected and in state 2 otherwise.
                    boolean connected = controller.networkState.isConnected();
                    animator.primaryContainer = primaryGroup;
                    animator.secondaryBar = secondaryBar;
                    animator.primaryBar = primaryBar;
                    animator.secondaryContainer = secondaryGroup;
                    animator.expandTransition = animator.createHeightTransition(true);
                    animator.collapseTransition = animator.createHeightTransition(false);
                    primaryBar.addOnLayoutChangeListener(animator.createLayoutChangeListener());
                    secondaryBar.addOnLayoutChangeListener(animator.createLayoutChangeListener());
                    if (connected) {
                        animator.state = 0;
                    } else {
                        animator.state = 2;
                    }
                    ViewGroup container = animator.primaryContainer;
                    // These getClass() calls throw NullPointerException before any transition is
                    // built if either container lookup or bar creation gave null.
                    container.getClass();
                    SlimStatusBar statusBar = animator.primaryBar;
                    statusBar.getClass();
                    animator.secondaryContainer.getClass();
                    animator.secondaryBar.getClass();
                    // The transition flags differ only in their boolean arguments:
                    // (false,false,false) plain, (true,false,false) reveal, (true,true,false)
                    // quick reveal, and (true,false,true) delayed reveal. Only the primary bar
                    // gets a delayed reveal.
                    animator.primaryTransition = animator.createTransition(container, statusBar, false, false, false);
                    animator.primaryRevealTransition = animator.createTransition(animator.primaryContainer, animator.primaryBar, true, false, false);
                    animator.primaryHideTransition = animator.createHideTransition(animator.primaryContainer, animator.primaryBar);
                    animator.primaryOverlayTransition = animator.createOverlayTransition(false);
                    animator.secondaryTransition = animator.createTransition(animator.secondaryContainer, animator.secondaryBar, false, false, false);
                    animator.secondaryRevealTransition = animator.createTransition(animator.secondaryContainer, animator.secondaryBar, true, false, false);
                    animator.secondaryHideTransition = animator.createHideTransition(animator.secondaryContainer, animator.secondaryBar);
                    animator.secondaryOverlayTransition = animator.createOverlayTransition(true);
                    animator.primaryQuickRevealTransition = animator.createTransition(animator.primaryContainer, animator.primaryBar, true, true, false);
                    animator.secondaryQuickRevealTransition = animator.createTransition(animator.secondaryContainer, animator.secondaryBar, true, true, false);
                    animator.primaryFadeTransition = animator.createFadeTransition(false);
                    animator.secondaryFadeTransition = animator.createFadeTransition(true);
                    animator.primaryDelayedRevealTransition = animator.createTransition(animator.primaryContainer, animator.primaryBar, true, false, true);
                    // The controller takes the new bars only after the animator is fully
                    // configured.
                    controller.primaryBar = primaryBar;
                    controller.secondaryBar = secondaryBar;
                    // The lifecycle observer (StatusBarTask index 20) and the controller's
                    // registration as its own connectivity listener come last.
                    controller.lifecycle.observe(new StatusBarTask(controller, 20));
                    controller.connectivityListeners.register(controller);
                }
                break;
            }
        }

        return;
    }
    
    /**
     * All seven overloads store kind and target unchanged. The parameter type only fixes the
     * static target type, and no overload checks that the kind fits it.
     */
    public TaskRunnable6(BackgroundTaskRunner target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunnable6(ConnectionManager2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunnable6(WatchWhileFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunnable6(WhatToWatchPaneLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunnable6(PlayerView2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunnable6(ListenerHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunnable6(PackageMonitor target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
