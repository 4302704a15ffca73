/*
 * Robolectric tests for many separate pieces of the app, each test building its objects directly,
 * mostly with null collaborators, and checking results through lists that anonymous classes,
 * lambdas or java.lang.reflect.Proxy recorders fill. They cover a picture-in-picture RemoteAction
 * holder, flattened section lists and their snapshot, a future tied to a disposable subscription,
 * controls overlay delegates and tasks, overlay view updates, handoff requests, the cast menu
 * button, builder-filling consumers, the bedtime list controller, a throwable-forwarding log
 * handler, and how PlaybackManager and StartPlaybackAction queue and start items. No state is
 * shared between tests; the helpers only build fresh objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.RemoteAction;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import android.os.RemoteException;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.AuxiliaryControls;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.SubscribeButton;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.SubscriptionNotificationButton;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ShareButtonOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.TimeBarOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListenerStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.QualityMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.SubtitlesMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Part f06: the PiP remote action, the bedtime section list, the disposable future, crash log
 * forwarding and playback start.
 */
@RunWith(RobolectricTestRunner.class)
public final class F06Test {
    @Test
    public void pipActionIsBuiltOnceAndDisabledWithoutCallback() {
        Context context = RuntimeEnvironment.getApplication();
        // The holder takes a context, an icon, two string resources, an action string, an optional
        // payload and a callback; here the payload is null and the callback a no-op lambda.
        RemoteActionHolder withCallback = new RemoteActionHolder(context, android.R.drawable.ic_media_play,
                android.R.string.ok, android.R.string.cancel, "unnamed.app.PLAY", null, () -> { });
        RemoteAction action = withCallback.buildAction();
        // buildAction caches its result: the second call returns the very instance the first one
        // built, so each holder makes its action once.
        assertSame(action, withCallback.buildAction());
        // A non-null callback makes the action enabled, and its title comes from the first string
        // resource, android.R.string.ok.
        assertTrue(action.isEnabled());
        assertEquals(context.getString(android.R.string.ok), action.getTitle().toString());
        // getOptional wraps the payload, so a null payload gives an empty Optional, while the
        // payload passed below comes back as the same object.
        assertFalse(withCallback.getOptional().isPresent());

        ActionPayload payload = new ActionPayload() { };
        RemoteActionHolder noCallback = new RemoteActionHolder(context, android.R.drawable.ic_media_pause,
                android.R.string.ok, android.R.string.cancel, "unnamed.app.PAUSE", payload, null);
        // With a null callback the built action is disabled, even though a payload is present.
        assertFalse(noCallback.buildAction().isEnabled());
        assertSame(payload, noCallback.getOptional().get());
    }

    @Test
    public void sectionListFlattensSectionsAndBindingsExposeTheirItems() {
        // The registry accepts only SectionModel and CardModel; any other model class a binding
        // hands it throws IllegalArgumentException naming that class, so the test fails if a
        // binding registers something else.
        RendererRegistry registry = modelClass -> {
            if (modelClass != SectionModel.class && modelClass != CardModel.class) {
                throw new IllegalArgumentException(modelClass.getName());
            }
        };
        CardModel card = new CardModel() { };
        ItemCollection single = new SingleItemBinding(registry, card).getItems();
        ListItemBinding listBinding = new ListItemBinding(registry);
        listBinding.items.addAll(Arrays.asList("a", "b"));

        SectionList contents = new SectionList();
        contents.addSection(listBinding.getItems());
        contents.addSection(new SimpleItemList());
        contents.addSection(single);
        // Sections flatten in insertion order: the list binding gives a and b, the empty
        // SimpleItemList adds nothing and the single binding adds the card, three items in all,
        // which is why index 3 is out of range.
        assertEquals(Arrays.asList("a", "b", card), contents);
        try {
            contents.get(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        contents.clear();
        assertTrue(contents.isEmpty());

        ControllerState parent = new ControllerState(null);
        // The snapshot carries the parent state, an empty bindings map and the contents; restore
        // hands back that parent, and a null snapshot restores to null rather than failing.
        BedtimeSnapshot snapshot = new BedtimeSnapshot(parent, new java.util.HashMap(), contents);
        assertSame(parent, ControllerState.restore(snapshot));
        assertEquals(null, ControllerState.restore(null));
    }

    /** A disposable handle that counts its disposals. */
    private static final class CountingDisposable implements StreamDisposable {
        /**
         * Counts dispose calls so a test can tell one disposal from two; f reports true once the
         * count is above zero.
         */
        int disposals;

        @Override
        public void dispose() {
            disposals++;
        }

        @Override
        public boolean f() {
            return disposals > 0;
        }
    }

    @Test
    public void futureFollowsItsObserverAndDisposesOnCancel() throws Exception {
        DisposableFuture value = new DisposableFuture();
        new DelegatingObserver(value).tH("done");
        // The future's value is the one that reached its observer; a failure reached the same way
        // comes out of get as an ExecutionException whose cause keeps the original message.
        assertEquals("done", value.get());

        DisposableFuture failed = new DisposableFuture();
        new DelegatingObserver(failed).b(new IllegalStateException("boom"));
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("boom", e.getCause().getMessage());
        }

        // Cancelled after the subscription arrived: disposed once, by the cancel.
        DisposableFuture cancelledLate = new DisposableFuture();
        CountingDisposable late = new CountingDisposable();
        new DelegatingObserver(cancelledLate).d(late);
        cancelledLate.cancel(false);
        // Calling disposeDelegate after the cancel must not dispose the handle again; the count
        // staying at 1 checks that.
        cancelledLate.disposeDelegate();
        assertEquals(1, late.disposals);

        // Cancelled before the subscription arrived: disposed as soon as it arrives.
        DisposableFuture cancelledEarly = new DisposableFuture();
        cancelledEarly.cancel(false);
        CountingDisposable early = new CountingDisposable();
        // No disposeDelegate call is made in this case, so the single disposal comes from the
        // handle's arrival alone.
        new DelegatingObserver(cancelledEarly).d(early);
        assertEquals(1, early.disposals);
    }

    /** A presenter that records each call as "name(args)", and fails every call once told to. */
    private static ControlsOverlayPresenter recordingPresenter(List<String> calls, boolean[] failing) {
        // The flag sits in a one-element array so the lambda can read it while the test flips it
        // later; when set, every call throws RemoteException before anything is recorded. Entries
        // are the method name plus Arrays.toString of the arguments, or () with none, so a call
        // with 1200L reads r[1200].
        return (ControlsOverlayPresenter) Proxy.newProxyInstance(ControlsOverlayPresenter.class.getClassLoader(),
                new Class[] {ControlsOverlayPresenter.class}, (proxy, method, args) -> {
                    if (failing[0]) {
                        throw new RemoteException("client gone");
                    }
                    calls.add(method.getName() + (args == null ? "()" : Arrays.toString(args)));
                    return null;
                });
    }

    @Test
    public void controlsOverlayCallbacksReachThePresenterUnderItsNames() {
        List<String> calls = new ArrayList<>();
        boolean[] failing = {false};
        // The test shares calls and failing with the proxy inside the delegate, so it can both
        // read what reached the presenter and make the presenter fail.
        ControlsOverlayRemoteDelegate delegate = new ControlsOverlayRemoteDelegate(recordingPresenter(calls, failing));
        delegate.a();
        delegate.r();
        delegate.q(5L);
        delegate.t(1200L, SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER);
        VideoQuality quality = new VideoQuality();
        quality.a = 720;
        delegate.rf(quality);
        delegate.x(true);
        // Six delegate calls give five recorded presenter calls, in the same order, each under the
        // presenter's own method name; the quality arrives as 720, the value set on it.
        assertEquals(Arrays.asList("g()", "q()", "r[1200]", "A[720]", "y[true]"), calls);

        // A failed remote call ends the callback without reaching the caller.
        failing[0] = true;
        delegate.b();
        failing[0] = false;
        // Once the delegate is cleared, callbacks do nothing.
        delegate.delegate = null;
        delegate.s(10L);
        // The count is still 5: the failing call threw in the proxy before recording, and the call
        // made after the delegate field was cleared never reached the proxy.
        assertEquals(5, calls.size());
        try {
            // A null presenter is refused at construction with NullPointerException.
            new ControlsOverlayRemoteDelegate(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    /** A proxy of the interface that records "method:argument" for each call. */
    private static <T> T recorder(Class<T> type, List<Object> calls) {
        // Only the first argument is recorded, or nothing for a method without arguments, so an
        // entry reads like setListener: followed by the delegate's toString.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            calls.add(method.getName() + ":" + (args == null ? "" : args[0]));
            return null;
        }));
    }

    @Test
    public void controlsOverlayTasksInstallOneDelegateAndForwardChoices() {
        List<Object> overlayCalls = new ArrayList<>();
        List<Object> qualityCalls = new ArrayList<>();
        List<Object> subtitleCalls = new ArrayList<>();
        // Each part the task touches is either a recorder or a concrete view whose listener field
        // the test reads directly; the five parts whose calls are not checked one by one share the
        // unused list.
        ControlsOverlayController controller = new ControlsOverlayController(
                recorder(ControlsOverlay.class, overlayCalls), recorder(QualityMenu.class, qualityCalls));
        controller.subtitlesMenu = recorder(SubtitlesMenu.class, subtitleCalls);
        controller.videoInfoOverlay = new VideoDetailsOverlay(RuntimeEnvironment.getApplication());
        List<Object> unused = new ArrayList<>();
        controller.auxiliaryControls = recorder(AuxiliaryControls.class, unused);
        controller.subscribeButton = recorder(SubscribeButton.class, unused);
        controller.subscriptionNotificationButton = recorder(SubscriptionNotificationButton.class, unused);
        controller.secondaryOverlay = new WatchLaterButton();
        controller.tertiaryOverlay = recorder(ShareButtonOverlay.class, unused);
        controller.additionalOverlay = recorder(TimeBarOverlay.class, unused);

        // Task code 2 with a presenter creates the controller's remoteDelegate and installs it on
        // the parts: the overlay and quality menu each get one setListener with it, the two
        // concrete parts hold it in their listener fields, and the five other parts make five
        // calls between them.
        new ControlsOverlayTask(controller, recordingPresenter(new ArrayList<>(), new boolean[1]), 2).run();
        ControlsOverlayRemoteDelegate delegate = controller.remoteDelegate;
        assertEquals(Arrays.asList("setListener:" + delegate), overlayCalls);
        assertEquals(Arrays.asList("setListener:" + delegate), qualityCalls);
        assertSame(delegate, controller.videoInfoOverlay.listener);
        assertSame(delegate, controller.secondaryOverlay.listener);
        assertEquals(5, unused.size());

        SubtitleTrack track = new SubtitleTrack();
        new ControlsOverlayTask(controller, track, 1).run();
        new ControlsOverlayTask(controller, "Title", 8).run();
        // Each list keeps earlier calls; overlayCalls held only its setListener entry after the
        // code 2 task, so index 1 is the title from the code 8 task, and the track from the code 1
        // task is read at index 1 of the subtitle list.
        assertEquals("setSelectedTrack:" + track, subtitleCalls.get(1));
        assertEquals("setTitle:Title", overlayCalls.get(1));

        // The pending flag is cleared only after the listener took the track.
        ControlsOverlayListenerStub stub = new ControlsOverlayListenerStub(null);
        List<SubtitleTrack> chosen = new ArrayList<>();
        stub.subtitleTrackListener = chosen::add;
        stub.subtitleTrackPending = true;
        // Code 9 on a stub hands the track to subtitleTrackListener, here a method reference that
        // collects it into chosen.
        new ControlsOverlayTask(stub, track, 9).run();
        assertEquals(Arrays.asList(track), chosen);
        assertFalse(stub.subtitleTrackPending);
        stub.subtitleTrackPending = true;
        stub.subtitleTrackListener = t -> {
            throw new IllegalStateException();
        };
        try {
            // The listener's exception escapes run unchanged, and the flag set just before stays
            // true.
            new ControlsOverlayTask(stub, track, 9).run();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(stub.subtitleTrackPending);

        // Without an overlay, the host app verification task installs no delegate.
        HostAppVerificationErrorOverlayController hostApp = new HostAppVerificationErrorOverlayController();
        new ControlsOverlayTask(hostApp, new HostAppVerificationErrorPresenter() { }, 11).run();
        assertEquals(null, hostApp.remoteDelegate);
    }

    private static LabeledFrameLayout overlay(String label) {
        // getLabel returns the given label, null for an unlabelled overlay, and createLayoutParams
        // gives -1 by -1, which is ViewGroup.LayoutParams.MATCH_PARENT in both directions.
        return new LabeledFrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public String getLabel() {
                return label;
            }

            @Override
            public ViewGroup.LayoutParams createLayoutParams() {
                return new ViewGroup.LayoutParams(-1, -1);
            }
        };
    }

    private static List<View> children(ViewGroup group) {
        // Copies the current children in index order, so assertions compare the layout's actual
        // child order with an expected list.
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    @Test
    public void overlayUpdatesAddViewsReplaceSameLabelledOnesAndClearAllOnReplace() {
        Context context = RuntimeEnvironment.getApplication();
        YouTubePlayerOverlaysLayout layout = new YouTubePlayerOverlaysLayout(context);
        // The sync applies each OverlayUpdate to the layout; an update's boolean chooses between
        // adding to what is shown and clearing everything first, and its list holds the entries to
        // add.
        OverlayVisibilitySync sync = new OverlayVisibilitySync(layout);
        PanelModelFactory controller = new PanelModelFactory(null, null, null);
        // Both entries share this controller, bound to a model now so the replace-all step below
        // can be seen unbinding it.
        controller.bind("model");
        LabeledFrameLayout ads = overlay("ads");
        LabeledFrameLayout plain = overlay(null);
        OverlayViewEntry adsEntry = new OverlayViewEntry(ads, controller);
        sync.accept(new OverlayUpdate(false, List.of(adsEntry, new OverlayViewEntry(plain, controller))));
        // Entries are added in list order, ads first and plain second, with nothing removed since
        // the update's boolean is false.
        assertEquals(List.of(ads, plain), children(layout));

        // A new overlay under a label already shown takes the old one's place; unlabelled ones stay.
        LabeledFrameLayout ads2 = overlay("ads");
        sync.accept(new OverlayUpdate(false, List.of(new OverlayViewEntry(ads2, controller))));
        // The replacement is appended after plain rather than put at index 0, and ads is dropped
        // from holdersByView; views mirrors the child order.
        assertEquals(List.of(plain, ads2), children(layout));
        assertFalse(layout.holdersByView.containsKey(ads));
        assertEquals(List.of(plain, ads2), layout.views);

        // Replacing all removes every view and empties, unbinds and disposes every earlier entry.
        ads.addView(new View(context));
        LabeledFrameLayout next = overlay(null);
        sync.accept(new OverlayUpdate(true, List.of(new OverlayViewEntry(next, controller))));
        assertEquals(List.of(next), children(layout));
        // ads left the layout in the previous update, yet the child added to it is gone: the
        // replace-all step still reaches that earlier entry.
        assertEquals(0, ads.getChildCount());
        assertEquals(null, controller.model);
        assertTrue(adsEntry.disposables.b);
        // Only the entry from this update is kept.
        assertEquals(1, layout.entries.size());
    }

    @Test
    public void handoffRequestIsSentAsRpcCaseThreeAndNullIsRefusedBeforeSending() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The client lambda records each request and answers with an already completed future of
        // reply, so get below does not block.
        HandoffRequester requester = new HandoffRequester(new RequestClient((request, executor) -> {
            sent.add(request);
            return com.google.common.util.concurrent.Futures.immediateFuture("reply");
        }, new ExperimentSettings()));
        HandoffRequestProto request = (HandoffRequestProto) HandoffRequestProto.DEFAULT_INSTANCE.createBuilder().build();

        assertEquals("reply", requester.request(request).get());
        HandoffRpc rpc = (HandoffRpc) sent.get(0);
        // The request goes out wrapped in a HandoffRpc whose requestCase is 3, holding the very
        // request object rather than a copy.
        assertEquals(3, rpc.requestCase);
        assertSame(request, rpc.request);

        try {
            requester.request(null);
            fail();
        } catch (NullPointerException expected) {
            // sent still has one entry, so the null was refused before the client was called.
            assertEquals(1, sent.size());
        }
    }

    /** A remote session store whose sessions the test emits. */
    private static final class TestSessionStore implements RemoteSessionStore {
        /**
         * Seeded with a session built from null settings, the BehaviorSubject gives each
         * subscriber the latest session at once, and getSession reads that same latest value.
         */
        final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> sessions =
                io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(new RemoteRouteSession(null));

        @Override
        public RxObservable observeSessions() {
            return RxObservable.of(sessions);
        }

        @Override
        public RemoteRouteSession getSession() {
            return (RemoteRouteSession) sessions.getValue();
        }
    }

    private static RemoteRouteSession session(boolean visible) {
        // copyOnWrite is called before visible is written directly on the builder's instance, the
        // same sequence used for every direct field write in this file.
        MessageBuilder builder = SessionSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SessionSettings) builder.instance).visible = visible;
        return new RemoteRouteSession((SessionSettings) builder.build());
    }

    private static int color(android.graphics.drawable.Drawable drawable) {
        // The route icons are read as GradientDrawable, so the idle and active states are told
        // apart by their default fill color.
        return ((android.graphics.drawable.GradientDrawable) drawable).getColor().getDefaultColor();
    }

    @Test
    public void castButtonFollowsTheMenuItemTheFlagAndTheSessionUntilTheViewIsDestroyed() {
        Context context = RuntimeEnvironment.getApplication();
        TestSessionStore store = new TestSessionStore();
        // createUnsafe builds a lifecycle without main-thread checks; starting it RESUMED keeps
        // the presenter's subscriptions running until the test moves it to DESTROYED.
        androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(() -> null);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        io.reactivex.rxjava3.subjects.PublishSubject<Object> castAllowed = io.reactivex.rxjava3.subjects.PublishSubject.create();
        ClientInfo deviceRegistry = new ClientInfo((Object) null);
        // The trampoline scheduler runs each emission on the calling thread, so every onNext below
        // has taken effect by the next assertion; castAllowed feeds the feature flags that decide
        // the item's visibility.
        MediaRouteActionPresenter presenter = new MediaRouteActionPresenter(new CastSettings(true), store,
                () -> lifecycle, new RxStreamScheduler(io.reactivex.rxjava3.schedulers.Schedulers.trampoline()), deviceRegistry,
                context, new com.google.android.libraries.youtube.mdx.FeatureFlagsImpl(null, RxObservable.of(castAllowed)));
        MenuSource menu = new MenuSource();
        MediaRouteMenuBinder binder = new MediaRouteMenuBinder(menu, presenter);

        android.view.Menu popup = new android.widget.PopupMenu(context, new View(context)).getMenu();
        android.view.MenuItem item = popup.add("cast");
        presenter.bindMenuItem(item);
        androidx.mediarouter.app.MediaRouteButton button = MediaRouteMenuBinder.getMediaRouteButton(item);
        // The item's action view is the route button, registered with the device registry, and
        // the binder follows the presenter's item.
        assertTrue(deviceRegistry.routeButtons.contains(button));
        assertSame(item, binder.menuItem.get());

        List<Integer> iconIndexes = new ArrayList<>();
        presenter.bindRoute((base, index) -> {
            iconIndexes.add(index);
            return base;
        }, 4);
        // The icon is made with the route's index as soon as the session is known.
        assertEquals(List.of(4), iconIndexes);
        // true from the flag shows the item, while the seeded session, built from null settings,
        // leaves the button on the idle icon.
        castAllowed.onNext(true);
        assertTrue(item.isVisible());
        int idle = color(context.getDrawable(R.drawable.media_route_icon_idle));
        int active = color(context.getDrawable(R.drawable.media_route_icon_active));
        assertEquals(idle, color(button.getDrawable()));
        store.sessions.onNext(session(true));
        // A session whose settings are visible switches the button to the active icon.
        assertEquals(active, color(button.getDrawable()));
        castAllowed.onNext(false);
        assertFalse(item.isVisible());
        // false both hides the item and disables it.
        assertFalse(item.isEnabled());

        // A new item replaces the old one: the old button leaves the registry, and the binder hands
        // it to its menu before taking the new item.
        android.view.MenuItem next = popup.add("cast2");
        presenter.bindMenuItem(next);
        assertFalse(deviceRegistry.routeButtons.contains(button));
        assertSame(button, menu.mediaRouteButton);
        assertSame(next, binder.menuItem.get());

        // Once the view is destroyed, session changes no longer reach the button.
        androidx.mediarouter.app.MediaRouteButton nextButton = MediaRouteMenuBinder.getMediaRouteButton(next);
        // The new button follows the session as well: a not-visible session gives the idle icon,
        // so the check after destruction starts from idle.
        store.sessions.onNext(session(false));
        assertEquals(idle, color(nextButton.getDrawable()));
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        store.sessions.onNext(session(true));
        assertEquals(idle, color(nextButton.getDrawable()));
        // Destroying the view also removed the new button from the device registry, so no button
        // is left registered.
        assertTrue(deviceRegistry.routeButtons.isEmpty());
    }

    @Test
    public void callbackConsumerBuildsItsValueIntoTheBuilderItHoldsAndRefusesNullFirst() {
        MessageBuilder options = CommandTextOptions.DEFAULT_INSTANCE.createBuilder();
        // Kind 16 with a string sets the text of the held CommandTextOptions builder, and the
        // built message then has bits 0x20.
        new CallbackConsumer(options, 16).accept("Play");
        CommandTextOptions built = (CommandTextOptions) options.build();
        assertEquals("Play", built.text);
        assertEquals(0x20, built.bits);

        // A kind with no case of its own writes a label.
        MessageBuilder label = LabelMessage.DEFAULT_INSTANCE.createBuilder();
        new CallbackConsumer(label, 42).accept("Queue");
        assertEquals("Queue", ((LabelMessage) label.build()).label);
        assertEquals(2, ((LabelMessage) label.build()).bits);

        // A reel source becomes a command built inside out and handed to the endpoint's builder.
        ReelEndpointBuilderHolder endpoint = (ReelEndpointBuilderHolder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        ReelSource source = (ReelSource) ReelSource.DEFAULT_INSTANCE.createBuilder().build();
        // Kind 18 with a ReelSource adds one command to the endpoint builder's commands list; the
        // assertions trace it from the outside in: command bits 0x200, payload bits 10, target
        // kind 2, and the very source object at the centre.
        new CallbackConsumer(endpoint, 18).accept(source);
        CommandMessage command = (CommandMessage) endpoint.commands.get(0);
        assertEquals(0x200, command.bits);
        assertEquals(10, command.reelPayload.bits);
        assertEquals(2, command.reelPayload.target.kind);
        assertSame(source, command.reelPayload.command.sourceWrapper.source);

        // A null text or entry fails before the builder's message is changed.
        MessageBuilder untouched = CommandTextOptions.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder container = EndpointContainer.DEFAULT_INSTANCE.createBuilder();
        try {
            // Kinds 16 and 17 are each checked on a fresh builder, so a write made by one case
            // cannot hide a missing check in the other.
            new CallbackConsumer(untouched, 16).accept(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(0, ((CommandTextOptions) untouched.build()).bits);
        }
        try {
            new CallbackConsumer(container, 17).accept(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(0, ((EndpointContainer) container.build()).bits);
        }
    }

    private static EntryData entryData(EndpointData endpoint) {
        // Builds EntryData around EntryDetails holding the endpoint; each direct field write
        // follows copyOnWrite and is paired with setting bit 1 of bitField0, and each builder is
        // built once its fields are set.
        ahvv details = EntryDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ((EntryDetails) details.instance).endpoint = endpoint;
        ((EntryDetails) details.instance).bitField0 |= 1;
        ahvv data = EntryData.DEFAULT_INSTANCE.createBuilder();
        data.copyOnWrite();
        ((EntryData) data.instance).details = (EntryDetails) details.build();
        ((EntryData) data.instance).bitField0 |= 1;
        return (EntryData) data.build();
    }

    @Test
    public void bedtimeListBindsEntriesOnceKeepsOtherItemsAndSurvivesRestore() {
        CommandHolder resolver = new CommandHolder();
        // Only the verifier, scrim source and command resolver are real, and the last argument is
        // a null snapshot, so this controller builds its contents from sourceItems.
        BedtimeListController list = new BedtimeListController(null, null, null, null, null, null, null, null, null, null, null,
                new HostAppVerifier(null, null, null), new ScrimDataSource(null, null, null, null, null, null), resolver, null, null, null);
        EntryData playlistData = entryData(EndpointData.DEFAULT_INSTANCE);
        ahvv playlist = PlaylistEntry.DEFAULT_INSTANCE.createBuilder();
        playlist.copyOnWrite();
        ((PlaylistEntry) playlist.instance).data = playlistData;
        ((PlaylistEntry) playlist.instance).bitField0 |= 2;
        // The playlist entry wraps playlistData, the EntryData the list is expected to show in the
        // entry's place.
        PlaylistEntry entry = (PlaylistEntry) playlist.build();
        SimpleItemList section = new SimpleItemList();
        section.add("a");
        section.add("b");

        // Replacing the source items rebuilds the sections: an entry shows as its data, a plain
        // item as a section of its own, a collection as itself.
        list.sourceItems.setItems(Arrays.asList(entry, "plain", section));
        assertEquals(Arrays.asList(playlistData, "plain", "a", "b"), new ArrayList(list.getContents()));
        BedtimeSnapshot saved = (BedtimeSnapshot) list.saveState();
        // Only the playlist entry gets a binding; the plain string and the collection get none.
        assertEquals(1, saved.bindings.size());
        // saveState hands out the live bindings map rather than a copy: the changes below appear
        // in saved.bindings after the snapshot was taken.
        ItemBinding binding = (ItemBinding) saved.bindings.get(entry);

        // A rebuild reuses the entry's binding; an entry that leaves the source loses it.
        list.sourceItems.setItems(Arrays.asList("other", entry));
        assertSame(binding, saved.bindings.get(entry));
        assertEquals(Arrays.asList("other", playlistData), new ArrayList(list.getContents()));
        list.sourceItems.setItems(Arrays.asList("other"));
        assertTrue(saved.bindings.isEmpty());

        // A controller restored from the snapshot shows the saved contents without a rebuild.
        BedtimeListController restored = new BedtimeListController(null, null, null, null, null, null, null, null, null, null, null,
                new HostAppVerifier(null, null, null), new ScrimDataSource(null, null, null, null, null, null), resolver, null, null, saved);
        assertSame(saved.contents, restored.getContents());
        // dispatchEvent with -1 answers a six-element array, and asking for index 6 throws
        // IllegalStateException.
        assertEquals(6, restored.dispatchEvent(BedtimeListController.class, null, -1).length);
        try {
            restored.dispatchEvent(BedtimeListController.class, null, 6);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void handoffAsksForAutoconnectOnceThreeFeaturesReportAndMarksEachActionEvent() {
        List<HandoffRequestProto> sent = new ArrayList<>();
        // The reply is built inside out: a feature of type AUTOCONNECT, inside details, inside a
        // HandoffAction that the client returns for every request.
        ahvv feature = HandoffFeature.DEFAULT_INSTANCE.createBuilder();
        feature.copyOnWrite();
        ((HandoffFeature) feature.instance).type = HandoffFeatureType.HANDOFF_FEATURE_TYPE_AUTOCONNECT.number;
        ahvv details = HandoffDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ((HandoffDetails) details.instance).feature = (HandoffFeature) feature.build();
        ahvv action = HandoffAction.DEFAULT_INSTANCE.createBuilder();
        action.copyOnWrite();
        ((HandoffAction) action.instance).details = (HandoffDetails) details.build();
        HandoffAction reply = (HandoffAction) action.build();
        HandoffRequester requester = new HandoffRequester(new RequestClient((request, executor) -> {
            sent.add((HandoffRequestProto) ((HandoffRpc) request).request);
            return com.google.common.util.concurrent.Futures.immediateFuture(reply);
        }, new ExperimentSettings()));
        // The session starts enabled so the test can see the handoff turn it off.
        SessionToggle session = new SessionToggle();
        session.setEnabled(true);
        HandoffStatus status = new HandoffStatus(null, session);
        auvq events = new auvq();
        SessionToggle features = new SessionToggle();
        HandoffCoordinator coordinator = new HandoffCoordinator(status, requester, new RemoteSessionManager(), features,
                HandoffSettings::new, new HandoffServices(events));
        // Each of the three a calls below carries a different feature type, WATCH, AUTOCONNECT and
        // MUSIC, with its own flag.
        HandoffListener autoconnect = new HandoffListener(coordinator, 1);

        // Nothing is asked until three feature types have reported.
        autoconnect.a(new AutoconnectState(HandoffFeatureType.HANDOFF_FEATURE_TYPE_WATCH, false));
        autoconnect.a(new AutoconnectState(HandoffFeatureType.HANDOFF_FEATURE_TYPE_AUTOCONNECT, true));
        assertTrue(sent.isEmpty());
        autoconnect.a(new AutoconnectState(HandoffFeatureType.HANDOFF_FEATURE_TYPE_MUSIC, false));
        // The third report, MUSIC, is what sends the request, and only one request goes out.
        assertEquals(1, sent.size());
        assertEquals(5, sent.get(0).action);
        assertEquals(1, sent.get(0).state);
        assertEquals(0x16, sent.get(0).bits);
        // The reply is an autoconnect action for an enabled feature without an autoconnect
        // endpoint: the handoff is prepared and the session turned off.
        assertTrue(status.prepared);
        assertFalse(session.enabled);

        // Each action event is then marked on the server, its state sent one lower.
        events.tJ(new HandoffActionEvent(HandoffFeatureType.HANDOFF_FEATURE_TYPE_WATCH, "v1", 3));
        // The event carries WATCH, id v1 and state 3, so the marking request names v1 for WATCH
        // with state 2.
        HandoffRequestProto marked = sent.get(1);
        assertEquals(7, marked.action);
        assertEquals("v1", marked.id);
        assertEquals(HandoffFeatureType.HANDOFF_FEATURE_TYPE_WATCH.number, marked.featureType);
        assertEquals(2, marked.state);
        assertEquals(0x17, marked.bits);
    }

    private static final class CapturingReporter extends ActivityNavigator2 {
        /**
         * Keeps each throwable it is handed, in order and including null, in place of reporting
         * it.
         */
        final List<Throwable> reported = new ArrayList<>();

        CapturingReporter() {
            super(null, null);
        }

        @Override
        public void reportException(Thread thread, Throwable throwable) {
            reported.add(throwable);
        }
    }

    @Test
    public void crashLogHandlerForwardsEachRecordsThrowableToTheManagersReporter() {
        CapturingReporter reporter = new CapturingReporter();
        Provider none = () -> null;
        PlaybackManager manager = new PlaybackManager(none, () -> reporter, none, none, none, none, none, none, none, none);
        java.util.logging.Logger logger = java.util.logging.Logger.getAnonymousLogger();
        // With parent handlers off, the records do not also go to the root logger's handlers, so
        // only CrashLogHandler sees them.
        logger.setUseParentHandlers(false);
        logger.addHandler(new CrashLogHandler(manager));
        IllegalStateException crash = new IllegalStateException("boom");
        logger.log(java.util.logging.Level.SEVERE, "crashed", crash);
        logger.info("no throwable");
        // Both records are forwarded: the SEVERE one with its exception and the INFO one with
        // null, since it carries no throwable.
        assertEquals(Arrays.asList(crash, null), reporter.reported);
    }

    private static PlaybackItem playbackItem(String videoId, String cpn) {
        // Each item gets a session and streaming data holding one video/mp4 and one audio/mp4
        // format, which the queued clip sorts into separate video and audio allow-lists.
        PlaybackItem item = new PlaybackItem(videoId, cpn);
        item.session = new ItemSession("session");
        item.streamingData = new com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData(
                com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData.DEFAULT_INSTANCE,
                Arrays.asList(new com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel("137", "video/mp4", 1920, 1080),
                        new com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel("140", "audio/mp4", -1, -1)));
        item.streamingData.maxBufferSeconds = 120;
        return item;
    }

    @Test
    public void playbackManagerQueuesAClipPerItemReusesTheWrapperOfACpnAndReportsMissingIds() {
        MediaConfig mediaConfig = new MediaConfig(new StartupConfigStore());
        PlaybackManager manager = new PlaybackManager(null, null, null, null, new PlaybackListener(null), null,
                new RequestFactory(null, null), null, null, null, new FlagSource(), new BandwidthStats(),
                new ActionBuilder(null, null), mediaConfig, () -> { }, new DispatchQueue());
        com.google.android.libraries.youtube.media.interfaces.MediaFetchController engine =
                (com.google.android.libraries.youtube.media.interfaces.MediaFetchController) manager.mediaFetchController;

        PlaybackItem item = playbackItem("v1", "cpn1");
        // 90500 ms becomes a start of 90.5 seconds and 30000 ms a clip end of 30.0, milliseconds
        // divided by 1000; with no clip start set, clipStartSeconds stays null.
        item.startTimeMs = 90500L;
        item.clipEndMs = 30000L;
        PlaybackSource source = manager.preparePlayback(item, true, null);
        assertTrue(source != null);
        com.google.android.libraries.youtube.media.interfaces.VideoClip clip = engine.queue.get(0);
        assertEquals(Double.valueOf(90.5), clip.startSeconds);
        assertEquals(null, clip.clipStartSeconds);
        assertEquals(Double.valueOf(30.0), clip.clipEndSeconds);
        assertEquals(Arrays.asList("140"), clip.playback.allowedAudioFormats);
        assertEquals(Arrays.asList("137"), clip.playback.allowedVideoFormats);
        assertSame(manager, item.callbacks.playbackCallback.manager);

        // A second item of the same cpn is played by the same wrapper; its start at 0 is unset.
        PlaybackItem again = playbackItem("v1", "cpn1");
        assertSame(source, manager.preparePlayback(again, false, null));
        assertEquals(null, engine.queue.get(1).startSeconds);
        // Both items stay registered, one QueueEntry each, and updateActive(true) answers true
        // here; after clearQueue empties the registry and the engine queue, updateActive(false)
        // answers false.
        assertEquals(2, ((List) ((QueueRegistry) manager.sessionRegistry).entries).size());
        assertTrue(manager.updateActive(true));

        PlaybackItem noId = playbackItem(null, "cpn2");
        assertEquals(null, manager.preparePlayback(noId, true, null));
        // Without a video id, preparePlayback returns null and tags the item's log with the error
        // string, not throwing.
        assertEquals("invalid.parameter;c.videoId.0", noId.log.tags.get("error"));

        PlaybackItem noData = playbackItem("v2", "cpn3");
        // Streaming data built from null with no formats counts as missing and is reported under
        // the streamingData parameter.
        noData.streamingData = new com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData(null, new ArrayList<>());
        assertEquals(null, manager.preparePlayback(noData, true, null));
        assertEquals("invalid.parameter;streamingData", noData.log.tags.get("error"));

        manager.clearQueue();
        assertTrue(engine.queue.isEmpty());
        assertTrue(((List) ((QueueRegistry) manager.sessionRegistry).entries).isEmpty());
        assertFalse(manager.updateActive(false));
    }

    private static PlaybackSession playerSession(PlaybackManager manager, MediaPlayerImpl player) {
        // Builds a ready session around one PlaybackQueue shared by the session and its
        // controller, with empty lambdas for dispatcher, router and state notifier, a Handler on
        // the main looper, and the string surface as the output surface that a direct start hands
        // to the player.
        PlaybackSession session = new PlaybackSession(java.util.EnumSet.noneOf(PlaybackStateType.class));
        PlaybackQueue queue = new PlaybackQueue(null, null);
        queue.settings = new PlayerSettings(new ExperimentFlags());
        queue.settings.serverFlags = new ExperimentFlags();
        queue.settings.stateNotifier = () -> { };
        queue.ready = true;
        session.queue = queue;
        session.controller = new PlaybackController();
        session.controller.queue = queue;
        session.handler = new android.os.Handler(android.os.Looper.getMainLooper());
        session.player = player;
        session.dispatcher = (item, host, viewA, viewB) -> { };
        session.routeSink = new RouteSink();
        session.tracker = new SessionStartTracker();
        session.router = (stream, reporter) -> { };
        session.managerSupplier = () -> manager;
        session.outputSurface = "surface";
        return session;
    }

    private static PlaybackRequest startRequest(String cpn, long startMs) {
        // The start position in SourceInfo is what a queued request later hands to its item, as
        // the 5000 ms check in the queue test shows.
        PlaybackRequest request = new PlaybackRequest("key", null, null);
        request.cpn = cpn;
        request.sourceLoader = new SourceLoader();
        request.sourceInfo = new SourceInfo(startMs, 0L);
        return request;
    }

    private static PlaybackItem queuedItem(String videoId, String cpn) {
        PlaybackItem item = playbackItem(videoId, cpn);
        // inQueue true sends a start through the manager's queue; the surface test turns it off to
        // take the direct path.
        item.inQueue = true;
        item.videoStream = new VideoStream(new VideoStreamConfig());
        item.timeline = new ItemTimeline(item.streamingData.formats);
        return item;
    }

    @Test
    public void startPlaybackQueuesTheItemThroughTheManagerAndAtItsEndMovesOnToTheQueuedOne() {
        PlaybackManager manager = new PlaybackManager(null, null, null, null, new PlaybackListener(null), null,
                new RequestFactory(null, null), null, null, null, new FlagSource(), new BandwidthStats(),
                new ActionBuilder(null, null), new MediaConfig(new StartupConfigStore()), () -> { }, new DispatchQueue());
        com.google.android.libraries.youtube.media.interfaces.MediaFetchController engine =
                (com.google.android.libraries.youtube.media.interfaces.MediaFetchController) manager.mediaFetchController;
        MediaPlayerImpl player = new MediaPlayerImpl();
        PlaybackSession session = playerSession(manager, player);

        PlaybackItem first = queuedItem("v1", "cpn1");
        // An inQueue item is started through the manager: its clip lands in the engine queue, the
        // session enters queue mode, and the player gets no output surface.
        new StartPlaybackAction(session, startRequest("cpn1", 0L), first, true).startPlayback();
        assertEquals("cpn1", session.lastMediaSource.sourceKey());
        assertEquals(1, engine.queue.size());
        assertTrue(first.started);
        assertEquals(1, first.state);
        assertTrue(session.queueMode);
        assertEquals(null, player.outputSurface);
        assertEquals(1, session.audioSessionMode);
        assertEquals(new AudioConfig(2, 1), player.audioConfig);
        assertEquals(1.0F, session.volume, 0.0F);

        // The next item is queued behind the first; when the first ends, the queue moves on to it.
        PlaybackItem second = queuedItem("v2", "cpn2");
        // preparePlayback registers the second item and queues its clip; linking it as
        // first.queuedItem with a request starting at 5000 ms is what onPlaybackEnded follows.
        assertTrue(manager.preparePlayback(second, false, null) != null);
        first.queuedItem = second;
        first.queuedRequest = new QueuedRequest(startRequest("cpn2", 5000L), -1L);
        // The end is reported through a fresh action for the first item, built with false as its
        // last argument, not the action that started it.
        StartPlaybackAction firstAction = new StartPlaybackAction(session, startRequest("cpn1", 0L), first, false);
        PlaybackTimeline timeline = new PlaybackTimeline(0L);
        firstAction.onPlaybackEnded(timeline);

        List entries = (List) ((QueueRegistry) manager.sessionRegistry).entries;
        assertEquals(1, entries.size());
        assertSame(second, ((QueueEntry) entries.get(0)).item);
        assertEquals(1, engine.queue.size());
        // The first item's entry and clip are gone; only the second's are left, and the engine
        // queue holds the same clip object as its entry.
        assertSame(((QueueEntry) entries.get(0)).videoClip, engine.queue.get(0));
        assertEquals(5000L, second.startPosition);
        // The session's action is replaced by a new StartPlaybackAction for the second item, which
        // starts it at the queued request's 5000 ms and records v2:cpn2 in the type registry under
        // cpn2.
        assertSame(second, ((StartPlaybackAction) session.action).playbackItem);
        assertTrue(second.started);
        assertEquals("v2:cpn2", session.queue.settings.typeRegistry.types.get("cpn2"));
    }

    @Test
    public void startPlaybackWaitsForTheSurfaceUntilItsTimeoutAndAnEndWithNothingQueuedIsFatal() {
        MediaPlayerImpl player = new MediaPlayerImpl();
        PlaybackSession session = playerSession(null, player);
        session.queue.config = new ClientPlaybackConfig();
        PlaybackItem item = queuedItem("v1", "cpn1");
        item.inQueue = false;
        item.videoStream.supportedHere = true;
        // With a 100 ms surface timeout, the first start finds no surface and waits; after 150 ms
        // on the shadow clock, past the timeout, the next start reports surfaceunavailable.
        item.videoStream.streamConfig.surfaceConfig = new SurfaceTimeoutConfig(100);
        StartPlaybackAction action = new StartPlaybackAction(session, startRequest("cpn1", 0L), item, true);

        action.startPlayback();
        assertFalse(item.started);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(150));
        action.startPlayback();
        assertEquals("surfaceunavailable", session.lastError.code);

        // Once the surface is there, an item not in the queue plays its own source on the surface.
        session.queue.config = null;
        // Clearing the config and the earlier error lets the next start go ahead and lets the
        // final assertion see a new error.
        session.lastError = null;
        action.startPlayback();
        assertTrue(item.started);
        assertEquals("cpn1", session.lastMediaSource.sourceKey());
        assertEquals("surface", player.outputSurface);

        action.onPlaybackEnded(new PlaybackTimeline(0L));
        // The looper is idled before the error is read, so work posted to the main looper, where
        // session.handler runs, has run; the detail ends with null for each cpn it lists.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("player.fatalexception", session.lastError.code);
        assertTrue(session.lastError.detail.endsWith("eventTimeCpn:null;queuedPlaybackCpn.null;queuedVideoCpn.null"));
    }

    @Test
    public void captureResultGetterAnswersWithoutACapture() {
        // With no capture made, the getter answers null rather than failing.
        assertEquals(null, CaptureUtils.getCaptureResult());
    }
}
