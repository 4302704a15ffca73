/*
 * Exercises, under Robolectric, a set of watch-page components: the watch-next state fed from a
 * dispatcher, the comments bottom sheet and its controller, animation-driven transition flags,
 * engagement-panel factories, browse-response routing, response tracking, timed reactions, the
 * kind-switched runnables and consumers, reel pane and fragment injection, and reel logging
 * protos. Each test builds its subjects directly, calls or feeds events in the order the code
 * needs, and asserts on their fields. Dispatchers use Guava's direct executor so subscribers run
 * on the calling thread, and work posted to the main looper is run by idling the Robolectric
 * looper before asserting. Interfaces are supplied as java.lang.reflect.Proxy instances that
 * answer one method name and return null for the rest, and emptyBindings fills unset provider
 * fields so component graphs can be built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Part f11: the comments sheet, the watch-next state, live sharing start, the transition flags,
 * engagement panels and timed reactions.
 */
@RunWith(RobolectricTestRunner.class)
public final class F11Test {
    /**
     * Builds a response model from the given flags, additional data and content state; the extras
     * are assigned after construction, so the model's constructor is never handed them.
     */
    private static WatchNextResponseModel model(int flags, Object data, WatchNextExtras extras, int contentState) {
        WatchNextResponse response = new WatchNextResponse();
        response.flags = flags;
        response.additionalData = data;
        WatchNextResponseModel model = new WatchNextResponseModel(response, 1, contentState);
        model.extras = extras;
        return model;
    }

    @Test
    public void watchNextStateFollowsResponsesOnTheBusAndResetsOnNone() {
        // With the direct executor, dispatch runs every subscriber before returning, so each
        // assertion can follow its dispatch call directly.
        Dispatcher bus = new Dispatcher(MoreExecutors.directExecutor(), null);
        // No registration call follows construction, so the state must subscribe to the bus while
        // it is being built.
        WatchNextState state = new WatchNextState(new EventHub(), bus);
        WatchNextExtras extras = new WatchNextExtras();
        extras.value = 3;
        // 0x80000000 sets only the top bit of the int flags; with it the data "extra" is kept,
        // content state 5 becomes watchNextState and extras.value 3 becomes playerState.
        bus.dispatch(model(0x80000000, "extra", extras, 5));
        assertEquals(Optional.of("extra"), state.optionalAdditionalData);
        assertEquals(5, state.watchNextState);
        assertEquals(3, state.playerState);

        // Without the top bit the earlier data is dropped; without extras the player state stays.
        bus.dispatch(new VideoStageEvent(null, null, model(0x7fffffff, "other", null, 2)));
        assertFalse(state.optionalAdditionalData.isPresent());
        assertEquals(2, state.watchNextState);
        assertEquals(3, state.playerState);

        // Moving from NONE into a playing state leaves playerState at the 3 that the first
        // response set.
        state.onPlaybackStateTransition(PlayerState.NONE, PlayerState.VIDEO_PLAYING);
        assertEquals(3, state.playerState);
        // Returning to NONE resets both fields, playerState to 0 and watchNextState to 1, whatever
        // the last response had set.
        state.onPlaybackStateTransition(PlayerState.VIDEO_PLAYING, PlayerState.NONE);
        assertEquals(0, state.playerState);
        assertEquals(1, state.watchNextState);
    }

    @Test
    public void commentSheetShowsInItsContainerAndRestoresOnDismiss() {
        // A real activity is needed because the sheet is shown through a support fragment manager
        // and a dialog window.
        FragmentHost activity = Robolectric.buildActivity(FragmentHost.class).setup().get();
        // The height given here becomes the dialog window's height, read back below from the
        // window attributes.
        CommentBottomSheet sheet = CommentBottomSheet.createWithHeight(1800);
        ReelPresenter presenter = new ReelPresenter();
        // 7 is the presenter state the sheet must put back on dismiss, even after the state is
        // changed to 9 while the sheet is showing.
        presenter.restoreState(7);
        AudioRouter themes = new AudioRouter(activity);
        themes.applyTheme(ThemeStyle.LIGHT);
        sheet.sheetController = presenter;
        sheet.themeProvider = themes;
        // A one-element array lets the lambda count dismiss calls, since locals a lambda captures
        // must be effectively final.
        int[] dismissed = {0};
        sheet.dismissListener = () -> dismissed[0]++;
        // The sheet's container comes from the comments layout, by the ids CommentsController uses.
        View sheetView = LayoutInflater.from(activity).inflate(2131625264, null);
        // The container starts inside sheetView; after showing, its root view is the dialog's
        // decor view, so showing moves it into the dialog window.
        CoordinatorLayout container = (CoordinatorLayout) sheetView.findViewById(2131431020);
        assertTrue(sheetView.findViewById(2131431021) instanceof LoadingFrameLayout);
        assertTrue(sheetView.findViewById(2131431022) instanceof RecyclerView);
        assertTrue(sheetView.findViewById(2131431967) instanceof StickyHeaderContainer);

        // showSheet takes the manager wrapper, the container to host and a tag; what it posts to
        // the main looper only runs once the looper is idled.
        sheet.showSheet(new CommentsManager(activity.getSupportFragmentManager()), container, "comments");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.style.CommentSheet_Light, sheet.getTheme());
        assertTrue(sheet.dialog.isShowing());
        assertSame(sheet.dialog.getWindow().getDecorView(), container.getRootView());
        assertEquals(1800, sheet.dialog.getWindow().getAttributes().height);

        // Changing the state after showing checks that dismiss restores the state held when the
        // sheet was shown, 7, rather than keeping 9.
        presenter.restoreState(9);
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismiss detaches the container and drops the sheet's reference to it, and the dismiss
        // listener runs exactly once.
        assertNull(container.getParent());
        assertNull(sheet.container);
        assertEquals(7, presenter.getState());
        assertEquals(1, dismissed[0]);

        // Null manager and container make showSheet throw NullPointerException rather than pass
        // over them.
        try {
            CommentBottomSheet.createWithHeight(1).showSheet(null, null, "comments");
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void transitionFlagsFollowEntryAndExitAnimations() {
        View view = new View(RuntimeEnvironment.getApplication());
        TransitionState state = new TransitionState();
        // Each anonymous AlphaAnimation overrides setAnimationListener to capture the listener
        // bindAnimations installs, so start and end can be fired by hand without running an
        // animation.
        Animation.AnimationListener[] listeners = new Animation.AnimationListener[2];
        Animation entry = new AlphaAnimation(0f, 1f) {
            @Override
            public void setAnimationListener(AnimationListener listener) {
                listeners[0] = listener;
            }
        };
        Animation exit = new AlphaAnimation(1f, 0f) {
            @Override
            public void setAnimationListener(AnimationListener listener) {
                listeners[1] = listener;
            }
        };
        // Starting with exitInProgress set shows that bindAnimations clears a leftover exit flag.
        state.exitInProgress = true;
        state.bindAnimations(entry, exit, view);
        assertFalse(state.exitInProgress);

        Animation.AnimationListener entryListener = listeners[0];
        // The entry listener brackets the entry with entryInProgress: true on start, false on end.
        entryListener.onAnimationStart(entry);
        assertTrue(state.entryInProgress);
        entryListener.onAnimationEnd(entry);
        assertFalse(state.entryInProgress);

        Animation.AnimationListener exitListener = listeners[1];
        exitListener.onAnimationStart(exit);
        assertTrue(state.exitInProgress);
        // Ending the exit clears the flag and also hides the bound view with GONE rather than
        // INVISIBLE.
        exitListener.onAnimationEnd(exit);
        assertFalse(state.exitInProgress);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void panelListenersAndFeedPanelsFollowTheirRules() {
        // All nine collaborators are null; activate, lastHandled and handleBackPress as used here
        // still work.
        WatchWhileOnBackPressedEvaluator evaluator = new WatchWhileOnBackPressedEvaluator(null, null, null, null, null, null, null, null, null);
        evaluator.activate(2);
        // The listener's second argument picks what it drives: 0 the back-press evaluator, 1 the
        // drawer holder further down.
        DrawerListener backListener = new DrawerListener(evaluator, 0);
        PanelState state = new PanelState();
        state.open = true;
        // With the panel open, the kind-0 listener makes the evaluator report 2, the value it was
        // activated with, as last handled; once closed, handleBackPress(2) returns false.
        backListener.onPanelChanged(state);
        assertEquals(2, evaluator.lastHandled());
        state.open = false;
        backListener.onPanelChanged(state);
        assertFalse(evaluator.handleBackPress(2));
        // In drawer mode an enabled holder without a layout is left alone.
        DrawerHolder holder = new DrawerHolder();
        holder.enabled = true;
        // Passing the closed state must complete without throwing; nothing else is asserted for
        // this holder.
        new DrawerListener(holder, 1).onPanelChanged(state);

        // scope is an array so the proxy handler reads its current value on every call; changing
        // it between create calls shows the factory asks the bus at each creation.
        Object[] scope = {"first"};
        // The handler answers getScope with the current scope and null for every other EventBus
        // method.
        EventBus bus = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class[] {EventBus.class},
                (proxy, method, args) -> method.getName().equals("getScope") ? scope[0] : null);
        PresenterFactory factory = new PresenterFactory(new PanelFactoryProvider(), new PlayerHolder(), bus);
        FeedItem item = new FeedItem();
        // Each create wraps the same FeedItem in a new PanelModelFactory carrying the scope
        // current at that call, first and then second.
        PanelModelFactory first = (PanelModelFactory) factory.create(item, new PanelParams(), null);
        scope[0] = "second";
        PanelModelFactory second = (PanelModelFactory) factory.create(item, new PanelParams(), null);
        assertSame(item, first.model);
        assertEquals("first", first.scope);
        assertEquals("second", second.scope);
        // A model that is not a FeedItem yields null rather than an exception.
        assertNull(factory.create("not a feed item", new PanelParams(), null));
    }

    /** Records what reaches a response listener. */
    private static final class Recorder implements ResponseListener {
        /**
         * Responses, errors and the string "cancel" go into one list in arrival order, so a test
         * can check both what arrived and its order.
         */
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onResponse(Object response) {
            seen.add(response);
        }

        @Override
        public void onError(BrowseResponseHolder error) {
            seen.add(error);
        }

        @Override
        public void onCancel() {
            seen.add("cancel");
        }
    }

    /**
     * Every method of the returned proxy answers null; a method with a primitive return type would
     * throw NullPointerException when that null is unboxed, so only reference-returning or void
     * methods may be called on it.
     */
    private static Scheduler3 noScreen() {
        return (Scheduler3) Proxy.newProxyInstance(Scheduler3.class.getClassLoader(), new Class<?>[] {Scheduler3.class},
                (proxy, method, args) -> null);
    }

    @Test
    public void pageControllerWiresPanelsAndPostsBrowseResponsesToTheFragment() {
        ReelWatchFragment fragment = new ReelWatchFragment();
        // A direct-executor dispatcher makes posted BrowseResponse objects land in the list
        // synchronously.
        fragment.browseEvents = new Dispatcher(MoreExecutors.directExecutor(), null);
        List<Object> posted = new ArrayList<>();
        // The subscription is keyed to this test object and the BrowseResponse type, so only that
        // type reaches posted.
        fragment.browseEvents.subscribe(this, BrowseResponse.class, posted::add);
        Provider logger = () -> "logger";
        Provider renderer = () -> "renderer";
        MetadataSource metadata = new MetadataSource() {};
        PanelOverlay overlay = new PanelOverlay(new PlayerHolder(), null, null);
        List<PlayerPanel> initialized = new ArrayList<>();
        // The initializer records each panel it is handed; BooleanProvider.of wraps it for the
        // controller.
        PanelInitializer initializer = initialized::add;
        PageController controller = new PageController(new PlayerHolder(), new ActivityLauncher(fragment), logger, metadata,
                renderer, BooleanProvider.of(initializer), noScreen(), new ExperimentFlags(), Optional.of(overlay));

        // create(null) builds the panel with the logger, renderer, metadata and overlay passed to
        // the controller and runs the initializer on it once.
        PlayerPanel panel = (PlayerPanel) controller.create(null);
        assertSame(logger, panel.logger);
        assertSame(renderer, panel.renderer);
        assertSame(metadata, panel.metadata);
        assertSame(overlay, panel.overlay);
        assertEquals(List.of(panel), initialized);

        PanelContext context = new PanelContext();
        Recorder listener = new Recorder();
        // attach stores the context on the panel and installs a listener around the Recorder,
        // reached below as panel.listener.
        controller.attach(panel, context, listener);
        assertSame(context, panel.context);

        // A browse model shows its footer and goes on the fragment's bus before the caller hears it.
        MessageBuilder builder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before writing to builder.instance so that the footer and its bit
        // land in the builder's own message and DEFAULT_INSTANCE keeps no footer.
        builder.copyOnWrite();
        BrowseResponse withFooter = (BrowseResponse) builder.instance;
        withFooter.footer = Endpoint.DEFAULT_INSTANCE;
        // The footer field and its bit 2 in bitField0 are set together on the same message.
        withFooter.bitField0 |= 2;
        BrowseResponse response = (BrowseResponse) builder.build();
        BrowseResponseModel model = new BrowseResponseModel(response);
        // One call yields three effects checked below: the fragment's footer, the posted response
        // (the proto inside the model, not the model) and the model in the Recorder.
        panel.listener.onResponse(model);
        assertSame(Endpoint.DEFAULT_INSTANCE, fragment.footer);
        assertEquals(List.of(response), posted);
        assertEquals(List.of(model), listener.seen);

        // Anything else, errors included, goes straight on; cancellation is dropped.
        BrowseResponseHolder error = new BrowseResponseHolder();
        // After these calls seen holds model, "other", error in that order, and posted still has
        // its single response.
        panel.listener.onResponse("other");
        panel.listener.onError(error);
        panel.listener.onCancel();
        assertEquals(List.of(model, "other", error), listener.seen);
        assertEquals(1, posted.size());
    }

    @Test
    public void trackerCallbackTakesOnlyItsOwnRequestsAnswerOnce() {
        RequestKey current = new RequestKey();
        Recorder callback = new Recorder();
        // TimeSource.INSTANCE supplies the start time that an accepted answer records, later
        // checked to be above zero.
        ResponseTracker tracker = new ResponseTracker(TimeSource.INSTANCE, current, callback);

        // An answer for a stale key is counted but neither stored nor passed on.
        new ResponseCallback(tracker, new RequestKey(), 1).onResponse("stale");
        assertNull(tracker.response);
        assertTrue(callback.seen.isEmpty());

        // The third argument, 1, is the same for both callbacks, so the key alone decides which
        // answer is taken.
        ResponseCallback own = new ResponseCallback(tracker, current, 1);
        own.onResponse("fresh");
        assertEquals("fresh", tracker.response);
        assertTrue(tracker.startTime > 0);
        assertEquals(List.of("fresh"), callback.seen);

        // The callback was told once; a later error is stored but reaches nobody.
        BrowseResponseHolder error = new BrowseResponseHolder();
        own.onError(error);
        assertSame(error, tracker.request);
        assertEquals(List.of("fresh"), callback.seen);
        // answers is 3: the stale response, the fresh response and the error, each counted whether
        // or not it was taken or passed on.
        assertEquals(3, tracker.answers);
    }

    @Test
    public void timedReactionsPlayFromTheStreamTheFlagPicks() {
        TimedReactionView view = new TimedReactionView(RuntimeEnvironment.getApplication());
        ReactionAnimator animator = new ReactionAnimator(500);
        ExperimentFlags flags = new ExperimentFlags();
        PlayerEventSource source = new PlayerEventSource(flags);
        // The view starts GONE before anything is subscribed.
        TimedReactionBinding binding = new TimedReactionBinding(view, animator, null, null);
        assertEquals(View.GONE, view.getVisibility());

        // Without the flag, only the player reaching state 1 plays the reaction.
        StreamDisposable[] subscriptions = binding.subscribe(source);
        assertEquals(1, subscriptions.length);
        // A reaction event alone and player state 2 both leave the view hidden.
        source.postReaction("reaction");
        source.postPlayerState(2);
        assertEquals(View.GONE, view.getVisibility());
        source.postPlayerState(1);
        assertEquals(View.VISIBLE, view.getVisibility());
        // idleFor advances the main looper clock by one second so delayed work runs, and that work
        // hides the view again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, view.getVisibility());
        subscriptions[0].dispose();

        // With it, the reaction events play it and player states no longer do.
        flags.set(45360138L, true);
        StreamDisposable reactions = binding.subscribe(source)[0];
        // Player state 1 now leaves the view GONE.
        source.postPlayerState(1);
        assertEquals(View.GONE, view.getVisibility());
        source.postReaction("reaction");
        assertEquals(View.VISIBLE, view.getVisibility());
        reactions.dispose();
    }

    @Test
    public void switchRunnableRunsEachStepOnlyWhenThereIsSomethingToDo() {
        DeferredIntValue deferred = new DeferredIntValue();
        // The second argument picks the action run on the target; kind 3 applies a deferred value.
        SwitchRunnable applyPending = new SwitchRunnable(deferred, 3);
        // With no pendingValue, run leaves value at its initial 0.
        applyPending.run();
        assertEquals(0, deferred.value);
        deferred.pendingValue = 4;
        // pendingValue 4 is moved into value and the pending slot is cleared to null, so a
        // repeated run would change nothing.
        applyPending.run();
        assertEquals(4, deferred.value);
        assertNull(deferred.pendingValue);

        // The session's entry runs once and is cleared; a second run finds nothing.
        SessionHost host = new SessionHost(new SessionControls());
        int[] runs = {0};
        // The cast gives the lambda the Runnable type; runs[0] counts calls across both run
        // invocations below.
        host.entry = (Runnable) () -> runs[0]++;
        SwitchRunnable runEntry = new SwitchRunnable(host, 17);
        runEntry.run();
        runEntry.run();
        assertEquals(1, runs[0]);
        assertNull(host.entry);

        // A released surface keeps its size; a valid one is reset to fill its view.
        PlayerSurface playerSurface = new PlayerSurface();
        playerSurface.setSize(640, 360);
        SurfaceHolder holder = new SurfaceHolder();
        holder.surface = new VideoSurface(playerSurface);
        holder.surface.released = true;
        // Kind 6 looks at released first: a released surface keeps 640 by 360.
        new SwitchRunnable(holder, 6).run();
        assertEquals(640, playerSurface.width);
        holder.surface.released = false;
        // With released false, kind 6 writes -1 to both width and height.
        new SwitchRunnable(holder, 6).run();
        assertEquals(-1, playerSurface.width);
        assertEquals(-1, playerSurface.height);

        // Kinds the switch does not list stop the session's controls.
        SessionControls controls = new SessionControls();
        controls.state = SessionControls.PLAYING;
        // Starting from PLAYING makes the change to STOPPED visible.
        new SwitchRunnable(controls, 42).run();
        assertEquals(SessionControls.STOPPED, controls.state);
    }

    /**
     * Returns a provider whose get yields the given ListModel and whose getController yields null,
     * so the controller has no reaction label controller to use.
     */
    private static ControllerProvider modelProvider(ListModel model) {
        return new ControllerProvider() {
            @Override
            public Object get() {
                return model;
            }

            @Override
            public ReactionLabelController getController() {
                return null;
            }
        };
    }

    @Test
    public void commentsControllerRendersItsModelAndClearsOnDismiss() {
        FragmentHost host = Robolectric.buildActivity(FragmentHost.class).setup().get();
        EventBus bus = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class[] {EventBus.class},
                (proxy, method, args) -> method.getName().equals("getScope") ? "scope" : null);
        ListModel model = new ListModel();
        model.items.add("first");
        // The null checks that rendering skips nulls; the header at model index 2 becomes list
        // position 1 once the null is left out.
        model.items.add(null);
        model.items.add(new HeaderItem(0, true, false));
        ExperimentFlags flags = new ExperimentFlags();
        // The controller is built with this flag on.
        flags.set(45367214L, true);
        CommentsController controller = new CommentsController(host, host, new ConfigProvider2(), bus, null, new PlayerHolder(),
                modelProvider(model), new PanelFactoryProvider(), new ScrollTracker(null), null, flags, null, new RendererFactory(),
                null, null);
        RecyclerView list = controller.renderer.recyclerView;
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        host.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The loading frame height is three quarters of the display height, truncated by the int
        // cast; a 1001-pixel display would give 750.
        assertEquals((int) (metrics.heightPixels * 0.75), controller.loadingFrame.getLayoutParams().height);
        assertEquals("scope", controller.adapter.scope);
        // The controller registers itself as the sheet's dismiss listener, which is how
        // onDismissed is reached when the sheet closes.
        assertSame(controller, controller.sheet.dismissListener);

        // Resuming shows the model's items, nulls left out, and finds the header among them.
        controller.onResume();
        // Two of three items remain: "first" and the header.
        assertEquals(2, list.getAdapter().getItemCount());
        // headerPosition is the header's index in the filtered list, 1, not its index 2 in the
        // model.
        assertEquals(1, controller.stickyHeader.headerPosition);
        assertEquals(View.VISIBLE, controller.stickyHeader.container.getVisibility());

        // Dismissing the sheet clears the list; a pause shows the model again but without a header.
        controller.onDismissed();
        assertEquals(0, list.getAdapter().getItemCount());
        // Removing the header before onPause means the re-render finds none, so the sticky
        // container is set to GONE.
        model.items.remove(2);
        controller.onPause();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, controller.stickyHeader.container.getVisibility());
    }

    @Test
    public void panelControllerFactoryPicksTheMiniControllerThePresenterOrTheFallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PanelContainer host = new PanelContainer(list, new LoadingFrameLayout(activity, null));
        // The single PanelDecoration in the set accounts for the one item decoration later found
        // on the list.
        EngagementPanelPresenter presenter = new EngagementPanelPresenter(java.util.Collections.singleton(new PanelDecoration()), new PanelViewBinder(), null, new ScrollTracker(null), null, activity.getLifecycle(), null, null, RxFlowable.x());
        PlaybackSettings settings = new PlaybackSettings();
        // The factory reaches the presenter only through this provider on the settings.
        settings.presenterProvider = (BaseProvider) () -> presenter;
        // Building the factory installs its panelController in the host's holder and adds it to
        // the host's panel callbacks, with no separate call needed.
        PanelControllerFactory factory = new PanelControllerFactory(new FallbackFactoryProvider(), new MiniPanelControllerFactory(), settings, null, null, new PanelStateTracker(), null, PlayerState.NONE, null, host);
        assertSame(factory.panelController, host.controllerHolder.controller);
        assertTrue(host.panelCallbacks.contains(factory.panelController));

        // This renderer's flags lead the factory to return a MiniPanelController that holds the
        // model.
        EngagementPanelModel mini = new EngagementPanelModel(new EngagementPanelModel.Renderer(null, true, false));
        PanelController miniController = factory.create(mini, null, null);
        assertSame(mini, ((MiniPanelController) miniController).model);

        // A WatchNextExtras model goes to the presenter, and that call binds the host's list: the
        // presenter gets the RecyclerView, the list gets a LinearScrollToItemLayoutManager and the
        // decoration, and the presenter is marked initialized.
        assertSame(presenter, factory.create(new WatchNextExtras(), null, null));
        assertSame(list, presenter.recyclerView);
        assertTrue(list.getLayoutManager() instanceof com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager);
        assertEquals(1, list.getItemDecorationCount());
        assertTrue(presenter.initialized);

        // Any other model falls back to a PanelModelFactory from the fallback provider, holding
        // the model as given.
        PanelController fallback = factory.create("other", null, null);
        assertEquals("other", ((PanelModelFactory) fallback).model);
    }

    /** Gives every unset binding of a component a provider of nothing. */
    private static void emptyBindings(Object component) throws IllegalAccessException {
        // Walks the class and each superclass up to but not including Object, since
        // getDeclaredFields returns only one class's own fields.
        for (Class<?> type = component.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                // A field qualifies when a DependencyProvider can be stored in it, its declared
                // type is not Object, which would accept anything, and it is neither final nor
                // static.
                if (field.getType().isAssignableFrom(DependencyProvider.class) && field.getType() != Object.class
                        && !java.lang.reflect.Modifier.isFinal(field.getModifiers()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    // setAccessible lets private and package-private fields be read and written.
                    field.setAccessible(true);
                    // Fields already holding a value, such as providers assigned before the call,
                    // are kept, so assignments must come before emptyBindings.
                    if (field.get(component) == null) {
                        // The provider returns null from get, so code calling get on an unset
                        // binding receives null instead of failing on a null provider field.
                        field.set(component, (DependencyProvider) () -> null);
                    }
                }
            }
        }
    }

    @Test
    public void reelPaneBuildsItsViewAndPlaysTheItemsEndpointOnceThePlayerAsksForIt() throws Exception {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The pane's fade animations are looked up under the ids its code names; this context hands
        // the platform fades out under them.
        android.content.res.Resources base = activity.getResources();
        // The Resources subclass reuses the activity's assets, metrics and configuration and
        // overrides only getAnimation; any other id passes through unchanged.
        android.content.res.Resources resources = new android.content.res.Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public android.content.res.XmlResourceParser getAnimation(int id) {
                return super.getAnimation(id == 2130772056 ? android.R.anim.fade_in : id == 2130772057 ? android.R.anim.fade_out : id);
            }
        };
        // The wrapper delegates everything to the activity except getResources.
        android.content.Context context = new android.content.ContextWrapper(activity) {
            @Override
            public android.content.res.Resources getResources() {
                return resources;
            }
        };
        // Components are built from the app component down: the service on the app, then the
        // fragment-level component on both.
        AppComponent app = new AppComponent(activity.getApplicationContext());
        ServiceComponent service = new ServiceComponent(app, activity);
        ApplicationComponentImpl fragment = new ApplicationComponentImpl(app, service);
        ActivityLauncher launcher = new ActivityLauncher(new ViewComponentImpl(fragment));
        PlayerStateSource playerState = new PlayerStateSource();
        PendingEndpoints pending = new PendingEndpoints();
        EventBus bus = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class<?>[] {EventBus.class}, (proxy, method, args) -> null);
        LocaleState locale = new LocaleState(LayoutInflater.from(activity), java.util.Locale.US);
        // These providers are assigned before emptyBindings so those calls leave them in place.
        service.uiContextProvider = () -> context;
        service.playerStateSourceProvider = () -> playerState;
        service.interactionLoggerProvider = () -> new InteractionLogger();
        service.eventBusProvider = (DependencyProvider) () -> bus;
        service.reelAnalyticsProvider = () -> new ReelAnalytics();
        service.reelPreferencesProvider = () -> new ReelPreferences();
        service.parentComponent.pendingEndpointsProvider = () -> pending;
        fragment.overlayStateProvider = () -> locale;
        fragment.overlayLauncherProvider = () -> launcher;
        // Each object in the graph, the service's parent included, is filled by its own call
        // because emptyBindings only sets fields of the object it is given.
        emptyBindings(app);
        emptyBindings(service);
        emptyBindings(service.parentComponent);
        emptyBindings(fragment);

        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        // Building the pane inflates its reel view and adds it as the container's first child with
        // the controls root hidden.
        ReelPaneController pane = new ReelPaneController(playerState, pending, new ActivityContext(launcher), container);
        ReelController view = pane.reelView;
        assertSame(view, container.getChildAt(0));
        assertEquals(View.GONE, view.controls.root.getVisibility());

        com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE;
        // Only the endpoint is given; the item's other three parts are null.
        ReelItemWrapper item = new ReelItemWrapper(endpoint, null, null, null);
        pane.currentItem = item;
        // Without a player response, state 2 only marks the reel as played; 3 shows the controls.
        pane.onPlayerStateChanged(new PlaybackStateEvent(2, true, false));
        assertTrue(view.hasPlayed);
        assertFalse(view.endpointRequested);
        pane.onPlayerStateChanged(new PlaybackStateEvent(3, true, false));
        assertTrue(view.controls.shown);

        // State 7 plays the item's endpoint and marks it pending, so later states are ignored.
        pane.onPlayerStateChanged(new PlaybackStateEvent(7, false, true));
        // The endpoint's videoId goes into pending.endpointIds, and the view's currentEndpoint
        // becomes that same endpoint instance.
        assertTrue(pending.endpointIds.contains(endpoint.videoId));
        assertSame(endpoint, view.currentEndpoint);
        // hasPlayed is cleared by hand so that a state 2 that was still handled would set it back
        // to true.
        view.hasPlayed = false;
        pane.onPlayerStateChanged(new PlaybackStateEvent(2, true, false));
        assertFalse(view.hasPlayed);

        // reset clears the item, the endpoint and the request flag and hides the controls again,
        // returning the pane to how it was built.
        pane.reset();
        assertNull(pane.currentItem);
        assertNull(view.currentEndpoint);
        assertFalse(view.endpointRequested);
        assertEquals(View.GONE, view.controls.root.getVisibility());
    }

    @Test
    public void commentPanelsAreMadeForCommentsAndFeedItemsOnly() {
        Object binding = new Object();
        // The binding object given to CommentBindings is handed through to each comment panel.
        CommentRendererFactory factory = new CommentRendererFactory(new CommentBindings(binding), new CommentService(), null, null, null, null, null, new ThreadPool(null, null, null, 0));
        CommentItem comment = new CommentItem();
        CommentPanelController panel = (CommentPanelController) factory.create(comment, null, null);
        assertSame(comment, panel.item);
        assertSame(binding, panel.binding);
        assertTrue(panel.callback instanceof ClickListener);
        FeedItem feed = new FeedItem();
        assertSame(feed, ((PanelModelFactory) factory.create(feed, null, null)).model);
        // A plain string yields null rather than a panel.
        assertNull(factory.create("a reply", null, null));
    }

    /** A support activity that holds the reel fragment's component, as the app's watch activity does. */
    public static final class ReelHostActivity extends android.support.v4.app.FragmentActivity implements GeneratedComponentManager {
        /**
         * Set before any fragment is attached; aP hands it out through GeneratedComponentManager,
         * and the fragment's generatedComponent returns this same object.
         */
        ApplicationComponentImpl component;

        @Override
        public Object aP() {
            return component;
        }
    }

    @Test
    public void reelWatchFragmentFillsItsFieldsFromTheComponentOnceOnAttach() throws Exception {
        ReelHostActivity activity = Robolectric.buildActivity(ReelHostActivity.class).setup().get();
        AppComponent app = new AppComponent(activity.getApplicationContext());
        ServiceComponent service = new ServiceComponent(app, activity);
        ApplicationComponentImpl component = new ApplicationComponentImpl(app, service);
        EventBus bus = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class<?>[] {EventBus.class}, (proxy, method, args) -> null);
        ReelPresenter presenter = new ReelPresenter();
        PlayerConfig config = new PlayerConfig("v", "p", 0);
        // A one-element array lets the proxy return whatever config is current, so setting it to
        // null later makes the next attach see none.
        PlayerConfig[] accountConfig = {config};
        AccountProvider account = (AccountProvider) Proxy.newProxyInstance(AccountProvider.class.getClassLoader(), new Class<?>[] {AccountProvider.class},
                (proxy, method, args) -> method.getName().equals("getPlayerConfig") ? accountConfig[0] : null);
        service.eventBusProvider = (DependencyProvider) () -> bus;
        service.reelPresenterProvider = () -> presenter;
        app.accountProviderProvider = (DependencyProvider) () -> account;
        emptyBindings(app);
        emptyBindings(app.rootComponent);
        emptyBindings(service);
        emptyBindings(service.parentComponent);
        emptyBindings(component);
        // The component must be on the activity before the first commitNow, since attaching reads
        // it then.
        activity.component = component;

        ReelWatchFragment fragment = new ReelWatchFragment();
        // commitNow attaches synchronously, so the fields are already filled when it returns.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "reel").commitNow();
        assertSame(component, fragment.generatedComponent());
        assertSame(presenter, fragment.reelPresenter);
        assertSame(bus, fragment.reelEvents.eventBus);
        assertSame(presenter, fragment.reelLogger.presenter);
        assertSame(config, fragment.playerConfig);
        // Each fragment gets its own wrappers around what the component shares.
        ReelWatchFragment other = new ReelWatchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(other, "other").commitNow();
        assertTrue(other.reelEvents != fragment.reelEvents);
        assertSame(other.reelEvents.eventBus, fragment.reelEvents.eventBus);

        // A missing player config fails the attach, and the fill is not tried again.
        accountConfig[0] = null;
        ReelWatchFragment failing = new ReelWatchFragment();
        try {
            // With no config the attach throws NullPointerException out of commitNow.
            activity.getSupportFragmentManager().beginTransaction().add(failing, "failing").commitNow();
            fail();
        } catch (NullPointerException expected) {
        }
        accountConfig[0] = config;
        // playerConfig stays null although the config is back, while reelPresenter was filled
        // before the config step threw, which shows the order of the fill.
        failing.inject();
        assertNull(failing.playerConfig);
        assertSame(presenter, failing.reelPresenter);
    }

    /**
     * Builds an Endpoint whose browseEndpoint extension carries the given browseId with
     * presenceBits 1; copyOnWrite precedes the direct writes to browse.instance.
     */
    private static Endpoint browseCommand(String browseId) {
        ProtoBuilder browse = BrowseEndpointProto.DEFAULT_INSTANCE.createBuilder();
        browse.copyOnWrite();
        ((BrowseEndpointProto) browse.instance).presenceBits = 1;
        ((BrowseEndpointProto) browse.instance).browseId = browseId;
        ExtendableProtoBuilder endpoint = (ExtendableProtoBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        // The built browse message is stored as the extension on a fresh endpoint builder.
        endpoint.setExtension(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, browse.build());
        return (Endpoint) endpoint.build();
    }

    @Test
    public void reelBrowseOpensTheCommandAtTheWatchedVideoAndSkipsARepeat() {
        ReelBrowseController controller = new ReelBrowseController();
        Endpoint shorts = browseCommand("FEshorts");
        controller.endpointProvider = () -> shorts;
        ReelBrowseFragment page = new ReelBrowseFragment();
        page.reelWatch = new ReelWatchFragment();
        // The video id the command opens at is read from the watch fragment's loading frame.
        page.reelWatch.loadingFrame = new LoadingFrame();
        page.reelWatch.loadingFrame.videoId = "v1";
        List<Endpoint> opened = new ArrayList<>();
        // The navigator records each endpoint it is asked to open.
        page.navigator = (endpoint, args) -> opened.add(endpoint);
        // Kind 7 makes the consumer open the controller's command on the page it is given.
        ReelActionConsumer open = new ReelActionConsumer(controller, 7);

        open.accept(page);
        assertEquals(1, opened.size());
        // The opened endpoint carries a ReelBrowseEndpoint extension with videoId v1 and
        // bitField0_ 1, and is stored both as page.endpoint and as lastEndpoint.
        ReelBrowseEndpoint start = (ReelBrowseEndpoint) opened.get(0).getExtension(ReelBrowseEndpoint.extension);
        assertEquals("v1", start.videoId_);
        assertEquals(1, start.bitField0_);
        assertSame(opened.get(0), page.endpoint);
        assertSame(opened.get(0), page.lastEndpoint.get());
        assertFalse(page.skipNavigation);
        // The message the provider gave is left as it was.
        assertFalse(shorts.hasExtension(ReelBrowseEndpoint.extension));

        // The same browse page again is applied without opening it a second time.
        page.reelWatch.loadingFrame.videoId = "v2";
        // The browse id is still FEshorts, so the page takes an endpoint updated to v2 and sets
        // skipNavigation, the navigator is not called, and lastEndpoint stays the first opened
        // endpoint.
        open.accept(page);
        assertEquals(1, opened.size());
        assertTrue(page.skipNavigation);
        assertEquals("v2", ((ReelBrowseEndpoint) page.endpoint.getExtension(ReelBrowseEndpoint.extension)).videoId_);
        assertSame(opened.get(0), page.lastEndpoint.get());

        // Another page, with no navigator and no video: the command goes unchanged into the arguments.
        Endpoint subscriptions = browseCommand("FEsubscriptions");
        controller.endpointProvider = () -> subscriptions;
        page.navigator = null;
        page.reelWatch.loadingFrame.videoId = null;
        // A different browse id clears skipNavigation; with no navigator the command is written as
        // bytes under ReelBrowseFragmentCommandKey and lastEndpoint becomes the command itself.
        open.accept(page);
        assertFalse(page.skipNavigation);
        assertEquals(1, opened.size());
        // Equal serialized bytes show the arguments hold the command unchanged, with no video
        // extension added when videoId is null.
        assertTrue(java.util.Arrays.equals(subscriptions.toByteArray(), page.getArguments().getByteArray("ReelBrowseFragmentCommandKey")));
        assertSame(subscriptions, page.lastEndpoint.get());
    }

    @Test
    public void reelLoggingParamsSetEachFieldWithItsBitAndRefuseNull() {
        MessageBuilder builder = ReelLoggingParams.DEFAULT_INSTANCE.createBuilder();
        // Kinds 14, 16 and 17 set id, clientId and origin on the builder; kind 15, used below,
        // sets trackingToken.
        new ReelActionConsumer(builder, 14).accept("id");
        new ReelActionConsumer(builder, 16).accept("client");
        new ReelActionConsumer(builder, 17).accept("origin");
        ReelLoggingParams params = (ReelLoggingParams) builder.build();
        // Bits 1, 2 and 8 give 11; trackingToken, not set yet, has bit 4, which stays clear.
        assertEquals(1 | 2 | 8, params.bitField0_);
        assertEquals("id", params.id_);
        assertEquals("client", params.clientId_);
        assertEquals("origin", params.origin_);
        // The unset string field reads as empty, not null.
        assertEquals("", params.trackingToken_);
        try {
            // A null value throws NullPointerException and leaves the builder as it was, so
            // bitField0_ is still 11.
            new ReelActionConsumer(builder, 15).accept(null);
            fail();
        } catch (NullPointerException expected) {
        }
        params = (ReelLoggingParams) builder.build();
        assertEquals(1 | 2 | 8, params.bitField0_);
        new ReelActionConsumer(builder, 15).accept("token");
        params = (ReelLoggingParams) builder.build();
        // With the token, all four bits are set: 1 | 2 | 4 | 8 = 15.
        assertEquals(15, params.bitField0_);
        assertEquals("token", params.trackingToken_);
        // The fields and their bits survive the wire.
        ReelLoggingParams parsed = (ReelLoggingParams) ProtoParser.parseFromUnchecked(ReelLoggingParams.DEFAULT_INSTANCE, params.toByteArray(), null);
        assertEquals(params, parsed);
        assertEquals("token", parsed.trackingToken_);
    }

    /**
     * Writes a blank size-by-size PNG into dir and returns a ThumbnailImage pointing at its file
     * URI with width and height both equal to size.
     */
    private static ThumbnailImage image(java.io.File dir, String name, int size) throws Exception {
        java.io.File file = new java.io.File(dir, name);
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
        ProtoBuilder builder = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThumbnailImage image = (ThumbnailImage) builder.instance;
        image.url = file.toURI().toString();
        image.width = size;
        image.height = size;
        return (ThumbnailImage) builder.build();
    }

    @Test
    public void reelPaneShowsTheSmallestThumbnailImageThatCoversItsView() throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("thumbs").toFile();
        ProtoBuilder thumbnail = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ((Thumbnail) thumbnail.instance).thumbnails = ProtoParser.mutableCopy(((Thumbnail) thumbnail.instance).thumbnails);
        ((Thumbnail) thumbnail.instance).thumbnails.add(image(dir, "small.png", 40));
        ((Thumbnail) thumbnail.instance).thumbnails.add(image(dir, "large.png", 300));
        ((Thumbnail) thumbnail.instance).thumbnails.add(image(dir, "medium.png", 120));
        ProtoBuilder endpoint = com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.instance).thumbnail_ = (Thumbnail) thumbnail.build();

        com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint watch =
                (com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.build();
        ReelPlayerLayout pane = new ReelPlayerLayout();
        pane.thumbnailView = new View(RuntimeEnvironment.getApplication());
        // For a 100 by 100 view, 40 is too small and 300 more than needed, so 120, the smallest
        // that covers it, is expected.
        pane.thumbnailView.layout(0, 0, 100, 100);
        pane.placeholder = new android.widget.ImageView(RuntimeEnvironment.getApplication());
        pane.presenter = new ImageLoader();
        // Kind 0 makes the consumer load the endpoint's thumbnail into the pane's placeholder.
        new ReelActionConsumer(watch, 0).accept(pane);
        // The image loads asynchronously; the loop polls up to 100 times, 20 ms apart, idling the
        // main looper each time so the posted result reaches the view.
        for (int i = 0; i < 100 && pane.placeholder.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(120, ((android.graphics.drawable.BitmapDrawable) pane.placeholder.getDrawable()).getBitmap().getWidth());

        // A view larger than every image gets the largest; an endpoint without a thumbnail loads nothing.
        pane.placeholder = new android.widget.ImageView(RuntimeEnvironment.getApplication());
        // 500 exceeds 40, 120 and 300, so the 300 image is expected.
        pane.thumbnailView.layout(0, 0, 500, 500);
        new ReelActionConsumer(watch, 0).accept(pane);
        for (int i = 0; i < 100 && pane.placeholder.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(300, ((android.graphics.drawable.BitmapDrawable) pane.placeholder.getDrawable()).getBitmap().getWidth());
        pane.placeholder = new android.widget.ImageView(RuntimeEnvironment.getApplication());
        // DEFAULT_INSTANCE has no thumbnail; one fixed wait and an idle give any load time to land
        // before asserting that none did.
        new ReelActionConsumer(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, 0).accept(pane);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pane.placeholder.getDrawable());
    }
}
