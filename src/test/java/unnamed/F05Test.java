/*
 * Robolectric tests that drive many app classes through their public entry points and check what
 * they produce. The covered areas are fold postures, watch requests, parcel creators, sheet
 * padding, prewarm and section callbacks, rounded corners, action and playlist cards, watch state,
 * value predicates, ad and overlay buttons, playback response races, broadcast requests and the
 * mini player. Helpers at the top of each group build collaborators for the tests that follow: a
 * manual scheduler, fake fold features, a wired fullscreen controller, parcel round trips,
 * proxy-backed launchers and executors, a fetcher with a connected network, and a broadcast
 * controller on direct executors. Each test feeds inputs, runs any queued work by flushing the
 * scheduler, idling the main looper or waiting on a future, and then asserts on fields, views or
 * recorded calls. The fetcher helper changes the application's connectivity shadow, so that
 * setting stays in place for the rest of the test that called it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.os.Parcelable;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedsClient;

import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.youtube.metadataeditor.geo.Place;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part f05: fold posture, applying watch requests, parcelable creators, sheet and prewarm callbacks, rounded corners, action cards. */
@RunWith(RobolectricTestRunner.class)
public final class F05Test {
    /** Runs each task at once; delayed tasks wait until flush(). */
    private static final class ManualScheduler implements StreamScheduler {
        /**
         * Holds every task passed to schedule, in arrival order, until flush runs them or a
         * returned subscription removes one.
         */
        final List<Runnable> delayed = new ArrayList<>();

        /**
         * Immediate work runs inline on the caller's thread, so anything the code under test hands
         * to execute has finished before the next assertion.
         */
        @Override
        public void execute(Runnable task) {
            task.run();
        }

        @Override
        public StreamSubscription schedule(Runnable task, long delay, TimeUnit unit) {
            // The delay and unit are ignored: a delayed task waits only for flush, which lets a
            // test check the state before and after a debounce deterministically.
            this.delayed.add(task);
            // Cancelling the subscription takes the task out of the pending list, so a debounce
            // that is superseded before flush never runs.
            return () -> this.delayed.remove(task);
        }

        void flush() {
            // Iterating over a copy lets a running task schedule or cancel without disturbing the
            // loop.
            new ArrayList<>(this.delayed).forEach(Runnable::run);
            // Clearing after the loop also drops any task scheduled during this flush, so each
            // flush runs only what was pending when it began.
            this.delayed.clear();
        }
    }

    /**
     * Every fake fold reports itself as separating with no occlusion; only the state, orientation
     * and hinge bounds vary between tests.
     */
    private static FoldingFeature fold(FoldingFeature.State state, FoldingFeature.Orientation orientation, Rect bounds) {
        return new FoldingFeature() {
            @Override public boolean isSeparating() { return true; }
            @Override public OcclusionType getOcclusionType() { return OcclusionType.NONE; }
            @Override public Orientation getOrientation() { return orientation; }
            @Override public State getState() { return state; }
            @Override public Rect getBounds() { return bounds; }
        };
    }

    @Test
    public void windowLayoutsBecomeDebouncedFoldPostures() {
        // A vertical half-opened hinge spanning x 400 to 410, whose centre at 405 becomes the book
        // posture's position.
        WindowLayoutInfo book = new WindowLayoutInfo(Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900))));
        // For any activity the tracker returns a flow that emits this single layout and then
        // completes.
        WindowInfoTrackerCallbackAdapter adapter = new WindowInfoTrackerCallbackAdapter(activity -> FlowKt.flowOf(book));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ManualScheduler scheduler = new ManualScheduler();
        // The same manual scheduler fills both scheduler slots, and Runnable::run is a direct
        // executor, so the only thing that can hold back the result is a delayed task.
        WindowInfoFlow flow = new WindowInfoFlow(adapter, activity, new FeatureConfig(new ExperimentFlags()), Runnable::run, scheduler, scheduler, 0);
        List<Object> states = new ArrayList<>();
        // The cast picks the consumer type that subscribe takes; every emitted posture is appended
        // to states.
        flow.getSource().subscribe((EventConsumer) states::add);
        // Nothing arrives yet because the posture waits in the scheduler's delayed list, which
        // shows the layout is debounced rather than forwarded at once.
        assertEquals(0, states.size());
        scheduler.flush();
        // After flush the one pending emission is delivered: the hinge midpoint (400 + 410) / 2 =
        // 405 becomes BookState(405).
        assertEquals(Arrays.asList(new BookState(405)), states);
    }

    @Test
    public void onlyHalfOpenedFoldsGiveAPosture() {
        // A horizontal half-opened hinge from y 500 to 510 gives a tabletop posture at its
        // midpoint, 505.
        List<DisplayFeature> tabletop = Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.HORIZONTAL, new Rect(0, 500, 800, 510)));
        List<DisplayFeature> flat = Arrays.asList(fold(FoldingFeature.State.FLAT, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900)));
        // Orientation decides the posture kind: horizontal gives a clamshell state, where the
        // vertical hinge in the previous test gave a book state.
        assertEquals(new ClamshellState(505), WindowLayoutMappers.TO_FOLD_STATE.apply(tabletop));
        // A flat fold and an empty feature list both map to FoldState.FLAT, so only a half-opened
        // fold yields a positioned posture.
        assertEquals(FoldState.FLAT, WindowLayoutMappers.TO_FOLD_STATE.apply(flat));
        assertEquals(FoldState.FLAT, WindowLayoutMappers.TO_FOLD_STATE.apply(new ArrayList<>()));
    }

    /** The player's current state, as the watch page reads it. */
    private static StreamProvider stateOf(PlayerState state) {
        // removeListener does nothing and updates emits the fixed state once, so the controller
        // always reads the same current state.
        return new StreamProvider() {
            @Override public PlayerState currentState() { return state; }
            @Override public void removeListener(Object listener) {}
            @Override public EventStream updates() { return EventStream.just(state); }
        };
    }

    /**
     * Builds a fullscreen controller whose layout and inset side effects are recorded as strings
     * in calls, so tests can assert both the calls made and their order.
     */
    private static WatchFullscreenController watchController(PlayerState current, SettingsHolder player, FullscreenExitController exit, ScopedHolder scope, List<String> calls) {
        // The capture source is built with null and then given a layout controller by assigning
        // the field.
        FrameCaptureSource layout = new FrameCaptureSource(null);
        layout.controller = new WatchLayoutController() {
            // prepare records nothing, so only apply shows up in the call log, tagged with the
            // state it was asked to lay out.
            @Override public void prepare(WatchRequest request, PlayerState state, PlayerViewHolder holder) {}
            @Override public void apply(WatchRequest request, PlayerState state, boolean wasFullscreen, PlayerViewHolder holder) {
                calls.add("layout " + state);
            }
        };
        LensConfig config = new LensConfig();
        // A profile cache that reports status 2, has no current value and offers no panel
        // controller.
        ProfileCache noSavedState = new ProfileCache() {
            @Override public int getStatus() { return 2; }
            @Override public Object current() { return null; }
            @Override public void addListener(Object listener) {}
            @Override public void removeListener(Object listener) {}
            @Override public PanelController getPanelController() { return null; }
        };
        // Each inset the controller sets is logged as "inset N", ahead of the listener and layout
        // entries that follow it.
        InsetController insets = inset -> calls.add("inset " + inset);
        // The dispatcher runs tasks inline on the calling thread, so applyWatchDescriptor
        // completes every step before it returns; scope is passed through so a test can later call
        // onStart on it.
        return new WatchFullscreenController(System::currentTimeMillis, new Dispatcher(Runnable::run, System::currentTimeMillis), player, exit, stateOf(current), layout, () -> insets,
                new ViewHolderWrapper(), new DeviceFeatures(false), noSavedState, PlayerViewHolder::new, new WatchUiActionLatencyLogger(), new ValueHolder(new android.graphics.Rect()),
                new PlayerExperiments(), new LensSettings(null, config, null), new FeatureFlags(), new ExperimentFlags(), scope);
    }

    /**
     * Builds a watch request with the fullscreen flag on the request and the minimized flag inside
     * its descriptor message.
     */
    private static WatchRequest request(boolean fullscreen, boolean minimized) {
        ahvv proto = WatchDescriptorProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before the builder's instance is written, as every direct field
        // write in this file does.
        proto.copyOnWrite();
        ((WatchDescriptorProto) proto.instance).minimized = minimized;
        WatchRequestBuilder builder = WatchRequest.builder();
        builder.setDescriptor(new WatchDescriptor(proto));
        builder.setFullscreen(fullscreen);
        return builder.build();
    }

    @Test
    public void aWatchRequestMovesThePlayerToTheStateItAsksFor() {
        List<String> calls = new ArrayList<>();
        SettingsHolder player = new SettingsHolder();
        FullscreenExitController exit = new FullscreenExitController();
        ScopedHolder scope = new ScopedHolder(null, 0);
        // The player starts maximized, so a fullscreen request has to move it.
        WatchFullscreenController controller = watchController(PlayerState.WATCH_WHILE_MAXIMIZED, player, exit, scope, calls);
        controller.addListener(new WatchDescriptorListener() {
            @Override public void beforeApply(WatchRequest request) { calls.add("before"); }
            @Override public void afterApply(WatchRequest request) { calls.add("after"); }
        });
        // No extra argument is supplied, so the request alone decides the target state.
        controller.applyWatchDescriptor(request(true, false), Optional.empty());
        assertEquals(PlayerState.WATCH_WHILE_FULLSCREEN, player.state);
        assertEquals(true, exit.fullscreen);
        // The order matters: the inset is set before listeners hear beforeApply, and layout runs
        // between beforeApply and afterApply.
        assertEquals(Arrays.asList("inset 0", "before", "layout WATCH_WHILE_FULLSCREEN", "after"), calls);

        // A request left pending while the screen was stopped is applied when it starts again.
        controller.pendingDescriptor = request(false, true);
        // Starting the scope applies the pending request, a minimized one here, and clears the
        // pending field so it is not applied twice.
        scope.onStart();
        assertEquals(PlayerState.WATCH_WHILE_MINIMIZED, player.state);
        assertEquals(null, controller.pendingDescriptor);
    }

    @Test
    public void pictureInPictureAndFeatureOffDecideTheTarget() {
        List<String> calls = new ArrayList<>();
        SettingsHolder player = new SettingsHolder();
        // In picture-in-picture the player keeps its mode and is not moved.
        watchController(PlayerState.WATCH_WHILE_PICTURE_IN_PICTURE, player, new FullscreenExitController(), new ScopedHolder(null, 0), calls)
                .applyWatchDescriptor(request(false, false), Optional.empty());
        assertEquals(PlayerState.NONE, player.state);
        // Index 1 is the layout entry because index 0 is the inset entry recorded first.
        assertEquals("layout WATCH_WHILE_PICTURE_IN_PICTURE", calls.get(1));
        // With the portrait feature off, a plain request opens fullscreen rather than maximized.
        calls.clear();
        // The same settings holder is reused; a minimized player given a request with neither flag
        // set ends up fullscreen.
        watchController(PlayerState.WATCH_WHILE_MINIMIZED, player, new FullscreenExitController(), new ScopedHolder(null, 0), calls)
                .applyWatchDescriptor(request(false, false), Optional.empty());
        assertEquals(PlayerState.WATCH_WHILE_FULLSCREEN, player.state);
    }

    /** Writes the value to a parcel and reads it back through its class's creator. */
    private static Object roundTrip(Parcelable value) {
        // Parcels come from a pool, so this one is recycled before the method returns and must not
        // be touched afterwards.
        Parcel parcel = Parcel.obtain();
        // writeParcelable records the class name before the contents, which is what lets
        // readParcelable find the matching creator.
        parcel.writeParcelable(value, 0);
        // Rewinding to position 0 is needed because reading starts at the current position, which
        // sits at the end after writing.
        parcel.setDataPosition(0);
        // The class's own loader is used to resolve the creator named in the parcel.
        Object read = parcel.readParcelable(value.getClass().getClassLoader());
        parcel.recycle();
        return read;
    }

    @Test
    public void savedStatesComeBackThroughTheirCreators() {
        // A Place is constructed from a parcel, so its two strings are written in the order the
        // constructor reads them into a and b.
        Parcel placeParcel = Parcel.obtain();
        placeParcel.writeString("1 Main St");
        placeParcel.writeString("Cafe");
        // Rewinding lets the Place constructor read from the start of what was just written.
        placeParcel.setDataPosition(0);
        Place place = (Place) roundTrip(new Place(placeParcel));
        assertEquals("1 Main St", place.a);
        assertEquals("Cafe", place.b);

        // The controls state carries an enum phase and a visibility flag; both must come back
        // unchanged.
        ControlsState controls = (ControlsState) roundTrip(new ControlsState(ControlsMode.PAUSED, true));
        assertEquals(ControlsMode.PAUSED, controls.phase);
        assertTrue(controls.visible);

        ahvv proto = WatchDescriptorProto.DEFAULT_INSTANCE.createBuilder();
        proto.copyOnWrite();
        ((WatchDescriptorProto) proto.instance).portrait = true;
        ((WatchDescriptorProto) proto.instance).bitField0 |= 4;
        WatchDescriptor watch = (WatchDescriptor) roundTrip(new WatchDescriptor(proto));
        // The round-tripped descriptor exposes its message through builder.instance, where
        // portrait is expected to still be true.
        assertTrue(((WatchDescriptorProto) watch.builder.instance).portrait);

        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        // The default proto instance is supplied so build has a message to wrap.
        builder.proto = PlaybackStartDescriptorProto.DEFAULT_INSTANCE;
        PlaybackStartDescriptor start = builder.build();
        // savedString is set after build, which shows it is carried by the parcel independently of
        // the proto.
        start.savedString = "saved";
        PlaybackStartDescriptor read = (PlaybackStartDescriptor) roundTrip(start);
        assertEquals("saved", read.savedString);
        // The value read back is a PlaybackStartDescriptorProto rather than null, so the proto
        // bytes survive the trip.
        assertTrue(read.value instanceof PlaybackStartDescriptorProto);
    }

    @Test
    public void creatorRulesForMissingBytesAndBadOrdinals() {
        // A descriptor without proto bytes still carries its saved string.
        Parcel parcel = Parcel.obtain();
        // A null byte array is written in the position where the proto bytes would go, ahead of
        // the saved string.
        parcel.writeByteArray(null);
        parcel.writeString("kept");
        parcel.setDataPosition(0);
        // Creator kind 19 reads a PlaybackStartDescriptor; a null array leaves value null and
        // still reads the string that follows.
        PlaybackStartDescriptor start = (PlaybackStartDescriptor) new ParcelCreator(19).createFromParcel(parcel);
        assertEquals("kept", start.savedString);
        assertNull(start.value);
        // Any kind outside 0..19 reads a watch descriptor.
        assertTrue(new ParcelCreator(-1).newArray(2) instanceof WatchDescriptor[]);
        // A controls mode ordinal out of range throws rather than returning a state.
        Parcel bad = Parcel.obtain();
        // Ordinal 99 is written where the controls mode goes, followed by the visibility byte.
        bad.writeInt(99);
        bad.writeByte((byte) 1);
        bad.setDataPosition(0);
        try {
            // Kind 15 reads a ControlsState, and an ordinal past the end of the mode values throws
            // instead of producing a state.
            new ParcelCreator(15).createFromParcel(bad);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    /** A settings sheet with a plain content view. */
    public static final class Sheet extends LifecycleBoundBase {
        /**
         * The content view is a bare FrameLayout, so any padding, scrollbar style or background
         * the test sees was added by the base class.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    @Test
    public void aSelectedSheetTakesSidePaddingOnceStarted() {
        // setup moves the activity through create, start and resume, so commitNow takes the
        // fragment straight to started.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Sheet sheet = new Sheet();
        // The selection, 16 here, is given before the sheet is attached; it is applied once the
        // sheet starts.
        sheet.onSelected(16);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        // The selection value becomes the left and right padding of the content view.
        assertEquals(16, sheet.contentView.getPaddingLeft());
        assertEquals(16, sheet.contentView.getPaddingRight());
        // Scrollbars are drawn outside the padding, and the background is wrapped in an
        // InsetDrawable.
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, sheet.contentView.getScrollBarStyle());
        assertTrue(sheet.contentView.getBackground() instanceof InsetDrawable);
    }

    @Test
    public void prewarmGoesOnlyToABoundLiveClient() {
        List<String> sent = new ArrayList<>();
        EmbedsClient client = new EmbedsClient();
        // The callback carries a video id and two numbers; only the id and the first number, 3,
        // appear in what is sent.
        DispatchingCallback prewarm = new DispatchingCallback("video-1", 3, 7);
        // Unbound: reported, nothing sent.
        prewarm.accept(client);
        // Installing a service on the binder makes the next accept send, recorded as id#index,
        // here "video-1#3".
        client.connection.binder.service = data -> sent.add(data.id + "#" + data.index);
        prewarm.accept(client);
        assertEquals(Arrays.asList("video-1#3"), sent);
        // A remote failure is reported, not thrown.
        client.connection.binder.service = data -> { throw new RemoteException(); };
        prewarm.accept(client);
        // A released client is skipped.
        client.release();
        prewarm.accept(client);
        // Only the single send from the healthy bound state was recorded across all four calls.
        assertEquals(1, sent.size());
    }

    @Test
    public void downloadSectionsScrollToTheirOwnIdentifiers() {
        DownloadsPresenter presenter = new DownloadsPresenter();
        // With no section controller the event is dropped and no refresh is counted.
        new DispatchingCallback(presenter, 2, 1).accept(new SectionEvent("ignored without a controller"));
        assertEquals(0, presenter.refreshes);
        presenter.sectionController = new SectionController();
        // Section 2 scrolls to the downloads section identifier whatever the event text says.
        new DispatchingCallback(presenter, 2, 1).accept(new SectionEvent("downloads"));
        assertEquals("downloads_page_downloads_item_section_identifier", presenter.sectionController.scrolledSection);
        // Section 9 goes to the recommendations identifier instead.
        new DispatchingCallback(presenter, 9, 1).accept(new SectionEvent("other"));
        assertEquals("downloads_page_recommendations_item_section_identifier", presenter.sectionController.scrolledSection);
        // Section 1 updates without scrolling.
        presenter.sectionController.scrolledSection = null;
        new DispatchingCallback(presenter, 1, 1).accept(new SectionEvent("first"));
        assertNull(presenter.sectionController.scrolledSection);
        // Three refreshes, one for each callback that ran with a controller present; the first
        // call, made without a controller, does not count.
        assertEquals(3, presenter.refreshes);
    }

    @Test
    public void cornersScaleOnlyOnARealChangeAndTheOutlineHidesTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ScopedHolder anchor = new ScopedHolder(null, 0);
        // The same scoped holder fills all three anchor slots and the remaining collaborators are
        // null.
        RoundedCornerController corners = new RoundedCornerController(activity, anchor, anchor, anchor, null, null, null, new FeatureFlags());
        // With no corner background set, the scale request is ignored and the scale stays 0.
        corners.setCornerScale(0.5f);
        assertEquals(0.0f, corners.cornerScale, 0.0f);
        corners.cornerBackground = new GradientDrawable();
        // Once a background exists, the first real change takes effect.
        corners.setCornerScale(0.5f);
        assertEquals(0.5f, corners.cornerScale, 0.0f);
        // Moving from 0.5 to 0.505, a difference of 0.005, counts as no real change and leaves the
        // scale at 0.5.
        corners.setCornerScale(0.505f);
        assertEquals(0.5f, corners.cornerScale, 0.0f);

        // A 300 by 200 panel laid out at the origin gives the outline provider a concrete size.
        View panel = new View(activity);
        panel.layout(0, 0, 300, 200);
        Outline outline = new Outline();
        new RoundedOutlineProvider(corners).getOutline(panel, outline);
        Rect bounds = new Rect();
        outline.getRect(bounds);
        // The outline rectangle extends past the bottom by one corner radius, so only the top
        // corners are visible as rounded and the bottom ones fall outside the view.
        assertEquals(new Rect(0, 0, 300, 200 + corners.cornerRadiusPx), bounds);
        // The outline radius is the full corner radius multiplied by the current scale, 0.5.
        assertEquals(corners.cornerRadiusPx * 0.5f, outline.getRadius(), 0.01f);
    }

    @Test
    public void anActionCardShowsItsActionOnlyWithAnEndpointAndRunsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View card = LayoutInflater.from(activity).inflate(R.layout.action_card, null);
        List<Object> executed = new ArrayList<>();
        // Each endpoint sent to execute is recorded, so the click result can be compared with the
        // expected endpoint.
        LensFeatureFlags commands = new LensFeatureFlags() {
            @Override
            public void execute(Object endpoint) {
                executed.add(endpoint);
            }
        };
        ActionCardPresenter presenter = new ActionCardPresenter(activity, new imageLoaderType(), commands, null, card);
        View action = card.findViewById(R.id.action_card_action);

        // Binding null hides the whole card.
        presenter.bindModel(null);
        assertEquals(View.GONE, card.getVisibility());

        ahvv builder = ActionCardModel.DEFAULT_INSTANCE.createBuilder();
        // A default model shows the card but keeps the action hidden, because the model has no
        // action flag set.
        presenter.bindModel((ActionCardModel) builder.build());
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, action.getVisibility());

        ahvv withEndpoint = CardContent.DEFAULT_INSTANCE.createBuilder();
        withEndpoint.copyOnWrite();
        ((CardContent) withEndpoint.instance).presenceFlags = 1;
        builder.copyOnWrite();
        ((ActionCardModel) builder.instance).action = (CardContent) withEndpoint.build();
        presenter.bindModel((ActionCardModel) builder.build());
        // The action becomes visible once the model carries that content; the click then runs the
        // endpoint.
        assertEquals(View.VISIBLE, action.getVisibility());
        action.performClick();
        // A set bit with no endpoint stands for the default endpoint.
        assertEquals(Arrays.asList(CardEndpoint.DEFAULT_INSTANCE), executed);
    }
    @Test
    public void aPlaylistCardRunsItsEndpointAndShowsItsOverlayImageWithoutTheCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Object> executed = new ArrayList<>();
        // Only the two-argument execute is overridden here; the hints map is ignored and the
        // endpoint recorded.
        LensFeatureFlags commands = new LensFeatureFlags() {
            @Override
            public void execute(Object endpoint, java.util.Map hints) {
                executed.add(endpoint);
            }
        };
        List<Object> logged = new ArrayList<>();
        // Each element passed to logVisibility is recorded so the test can count how many times
        // the card was logged.
        LoadingFrame logger = new LoadingFrame() {
            @Override
            public void logVisibility(Object element, Object clientData) {
                logged.add(element);
            }
        };
        PlaylistItemPresenter presenter = new PlaylistItemPresenter(activity, new ImageLoader(activity, 0), commands, new MenuBinder());

        ahvv playlist = PlaylistRenderer.DEFAULT_INSTANCE.createBuilder();
        playlist.copyOnWrite();
        PlaylistRenderer renderer = (PlaylistRenderer) playlist.instance;
        renderer.videoCount = 7;
        // Bit 4 marks the overlay set; its bit 2 asks for the custom image.
        renderer.flags = 4;
        ahvv overlay = ThumbnailOverlay.DEFAULT.createBuilder();
        overlay.copyOnWrite();
        ((ThumbnailOverlay) overlay.instance).flags = 2;
        // The overlay must be built and assigned while the renderer instance is still being
        // edited, before playlist.build().
        renderer.thumbnailOverlay = (ThumbnailOverlay) overlay.build();
        RendererModel content = new RendererModel(playlist.build(), null, null);
        // The card wraps the playlist content and a one-byte array.
        RendererModel card = new RendererModel(PlaylistCardRenderer.DEFAULT_INSTANCE, content, new byte[] {1});

        presenter.bind(new BindContext(logger, null), card);
        // The count view belongs to the thumbnail inside the presenter's view.
        android.widget.TextView count = ((com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView) presenter.getView()
                .findViewById(R.id.playlist_item_thumbnail)).videoCountView;
        // The count text is always set from videoCount, 7 here, even while the overlay hides the
        // view.
        assertEquals("7", count.getText().toString());
        assertEquals(View.GONE, count.getVisibility());
        // Binding logged the card's visibility once.
        assertEquals(1, logged.size());
        // Without bit 32 there is no endpoint: the row does nothing when tapped.
        assertNull(content.cachedEndpoint);
        // With no endpoint cached, the click reaches no command.
        presenter.getView().performClick();
        assertTrue(executed.isEmpty());

        playlist.copyOnWrite();
        ((PlaylistRenderer) playlist.instance).flags = 32;
        content = new RendererModel(playlist.build(), null, null);
        // This card passes null where the first one passed a byte array, and binding it adds no
        // log entry.
        presenter.bind(new BindContext(logger, null), new RendererModel(PlaylistCardRenderer.DEFAULT_INSTANCE, content, null));
        assertEquals(View.VISIBLE, count.getVisibility());
        // A set bit with no endpoint stands for the default endpoint, for the row and its card action.
        presenter.getView().performClick();
        // The row and its card action each execute the default endpoint once, so two identical
        // entries are expected.
        presenter.getView().findViewById(R.id.playlist_item_card_action).performClick();
        assertEquals(Arrays.asList(Endpoint.DEFAULT, Endpoint.DEFAULT), executed);
        // No tracking params: nothing more is logged.
        assertEquals(1, logged.size());
    }    @Test
    public void theWatchStateFollowsTheLoadedVideoAndFillsThePanel() {
        // Two processors stand in for the stage stream and the session stream, so the test chooses
        // when each event arrives.
        io.reactivex.rxjava3.processors.PublishProcessor<Object> stages = io.reactivex.rxjava3.processors.PublishProcessor.create();
        io.reactivex.rxjava3.processors.PublishProcessor<Object> sessions = io.reactivex.rxjava3.processors.PublishProcessor.create();
        // The second stream never emits, which keeps it out of every outcome in this test.
        PlayerEventSource player = new PlayerEventSource(RxFlowable.of(stages), RxFlowable.of(io.reactivex.rxjava3.core.Flowable.never()),
                new PlayerStateHolder(RxFlowable.of(sessions)));
        // The supplier returns a session that is playing video v1 from playlist PL1.
        PlaybackSession playing = new PlaybackSession(java.util.EnumSet.of(PlaybackStateType.VIDEO_PLAYING), "v1", "PL1", "p");
        // The trampoline scheduler runs work on the current thread, so each onNext is fully
        // handled before the next assertion.
        WatchStateCoordinator coordinator = new WatchStateCoordinator(player, () -> playing,
                new RxStreamScheduler(io.reactivex.rxjava3.schedulers.Schedulers.trampoline()), new ExperimentFlags(), new WatchUiActionLatencyLogger(),
                new FragmentRegistry((Object) null), new ExperimentFlags());
        List<FragmentRegistry> states = new ArrayList<>();
        coordinator.addListener(new StateListener() {
            @Override public void onShown() {}
            @Override public void onExpanded() {}
            @Override public void onHidden() {}
            @Override public void onStateChanged(FragmentRegistry state) { states.add(state); }
        });
        // The panel controller is assigned before onStart so the coordinator has a panel to fill
        // when the loading stage arrives.
        coordinator.controller = new WatchPanelController();
        // onStart subscribes to both processors.
        coordinator.onStart();

        com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response =
                new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(null);
        response.title = "Title";
        response.displayName = "Channel";
        // A stage before loading is ignored.
        stages.onNext(new VideoStageEvent(VideoStage.VIDEO_REQUESTED, response, null));
        assertTrue(states.isEmpty());
        // Without an endpoint, the session's video makes one; the panel gets the names.
        coordinator.controller.setData("old");
        stages.onNext(new VideoStageEvent(VideoStage.VIDEO_LOADING, response, null));
        assertEquals(1, states.size());
        // The state's endpoint is built from the session, because the event carried none.
        Endpoint endpoint = (Endpoint) states.get(0).getEndpoint();
        WatchEndpointMessage watch = (WatchEndpointMessage) endpoint.getExtension(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint);
        assertEquals("v1", watch.videoId);
        assertEquals("PL1", watch.playlistId);
        WatchMetadata metadata = coordinator.getSession().metadata;
        assertEquals("Title", metadata.title);
        // The test expects the metadata to report 2 changed fields after this stage.
        assertEquals(2, metadata.changedFields);
        assertNull(coordinator.controller.data);

        // The registry takes the next endpoint in place: listeners are not told again.
        stages.onNext(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, response, null, Endpoint.DEFAULT));
        assertEquals(1, states.size());
        assertEquals(Endpoint.DEFAULT, coordinator.getState().getEndpoint());

        // A session that stops playing drops the state; stopping ends the subscriptions.
        sessions.onNext(new PlaybackSession(java.util.EnumSet.noneOf(PlaybackStateType.class)));
        assertEquals(Arrays.asList(states.get(0), null), states);
        coordinator.onStop();
        // Both processors report no subscribers after onStop, which shows the coordinator ended
        // the subscriptions it opened.
        assertTrue(!stages.hasSubscribers() && !sessions.hasSubscribers());
    }
    @Test
    public void valuePredicatesReadTheirRules() {
        // Speeds are tested on [0, 1] inclusive.
        assertTrue(ValuePredicates.isFloatInRange.matches(1.0f));
        // NaN fails because every comparison with NaN is false, so a range check rejects it.
        assertTrue(!ValuePredicates.isFloatInRange.matches(1.01f) && !ValuePredicates.isFloatInRange.matches(Float.NaN));
        // Adult-confirmation keys pass on their prefix, response request keys on theirs.
        assertTrue(ValuePredicates.isAdultTimestamp.matches("playability_adult_confirmation_time_stamp:42"));
        // A key built from the response request prefix passes the same predicate.
        assertTrue(ValuePredicates.isAdultTimestamp.matches(ResponseRequest.KEY_PREFIX + "v"));
        // Empty and null strings are both rejected rather than throwing.
        assertTrue(!ValuePredicates.isAdultTimestamp.matches("") && !ValuePredicates.isAdultTimestamp.matches(null));
        // Sections pass when either list has an item.
        assertTrue(ValuePredicates.hasTimedList.matches(new SectionLists(new ArrayList<>(), Arrays.asList("x"))));
        // Two empty lists fail; one non-empty list was enough in the line above.
        assertTrue(!ValuePredicates.hasTimedList.matches(new SectionLists(new ArrayList<>(), new ArrayList<>())));
        // A format is pickable unless selected, locked or disabled; a locked selection does not render.
        ahvv format = FormatInfo.DEFAULT.createBuilder();
        // A default format is neither selected, locked nor disabled, so it passes.
        assertTrue(ValuePredicates.isTagged.matches(format.build()));
        format.copyOnWrite();
        ((FormatInfo) format.instance).locked = true;
        assertTrue(!ValuePredicates.isTagged.matches(format.build()));
        format.copyOnWrite();
        ((FormatInfo) format.instance).selected = true;
        // Selected and locked together: the format counts as selected but is not rendered.
        assertTrue(ValuePredicates.isSelected.matches(format.build()) && !ValuePredicates.isRenderable.matches(format.build()));
        // A hidden format or a blocked stream is not confirmed; a missing stream is read as the default one.
        ahvv shown = FormatInfo.DEFAULT.createBuilder();
        // A default format with no backup stream reads the default stream and is confirmed.
        assertTrue(ValuePredicates.isAdultConfirmed.matches(shown.build()));
        ahvv stream = StreamInfo.defaultInstance.createBuilder();
        stream.copyOnWrite();
        ((StreamInfo) stream.instance).blocked = true;
        shown.copyOnWrite();
        ((FormatInfo) shown.instance).backupStream = stream.build();
        // Attaching a blocked backup stream makes the same format unconfirmed.
        assertTrue(!ValuePredicates.isAdultConfirmed.matches(shown.build()));
        // Only the pair's second value counts.
        assertTrue(ValuePredicates.isOfflineOrUnset.matches(android.util.Pair.create(null, "x")));
        // The pair passes when its second value is null and fails when it holds a value.
        assertTrue(!ValuePredicates.isOfflineOrUnset.matches(android.util.Pair.create("x", null)));
    }
    @Test
    public void aPromotedSparklesAdShowsItsActionAndRegistersItsVisibilityOnlyWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Only the activity, a root frame and the experiment flags are given; the other
        // collaborators are null.
        PromotedSparklesHost host = new PromotedSparklesHost(activity, new FrameLayout(activity), new ExperimentFlags(),
                null, null, null, null, null, null, null, null, null, null, null, null);
        // The holder inflates its layout through the host.
        PromotedSparklesViewHolder holder = new PromotedSparklesViewHolder(host, R.layout.promoted_sparkles);

        ahvx button = (ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder();
        // The action button node carries a default button renderer as its extension.
        button.setExtension(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer, ButtonRenderer.DEFAULT_INSTANCE);
        ahvv ad = PromotedSparklesRenderer.DEFAULT_INSTANCE.createBuilder();
        ad.copyOnWrite();
        ((PromotedSparklesRenderer) ad.instance).actionButton = (RendererNode) button.build();
        PromotedSparklesRenderer renderer = (PromotedSparklesRenderer) ad.build();
        // The renderer field is set as well as passed to bind.
        holder.renderer = renderer;
        holder.bind(new BindContext(new LoadingFrame(), null), null, null, renderer, new ExperimentFlag[0], new QueryContext(), null, null);
        // Without the info bit the logger gets no info; the button inflates the info action from its stub.
        assertNull(holder.logger.info);
        // The stub id is gone from the hierarchy because the button inflated the stub, and a
        // ViewStub removes itself when it inflates.
        assertNull(holder.root.findViewById(R.id.ad_info_action_container_stub));
        ad.copyOnWrite();
        ((PromotedSparklesRenderer) ad.instance).presenceBits = 0x8000;
        holder.bind(new BindContext(new LoadingFrame(), null), null, null, (PromotedSparklesRenderer) ad.build(), new ExperimentFlag[0], new QueryContext(), null, null);
        // With bit 0x8000 set the logger gets the default info renderer, since none was assigned.
        assertEquals(InfoRenderer.defaultInstance, holder.logger.info);

        holder.notifyItemVisible(host, true);
        // A detached holder registers nothing, even when told it is visible.
        assertTrue(host.visibilityRegistry.registered.isEmpty());

        holder.attached = true;
        holder.notifyItemVisible(host, true);
        // Attached and visible registers one entry, and becoming invisible removes it again.
        assertEquals(1, host.visibilityRegistry.registered.size());
        holder.notifyItemVisible(host, false);
        assertTrue(host.visibilityRegistry.registered.isEmpty());
    }

    @Test
    public void anOverlayActionButtonTogglesItsFeatureStopsListenersAndOpensThePanelOnAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PlaybackToggle toggle = new PlaybackToggle();
        List<Integer> logged = new ArrayList<>();
        InteractionLogger logger = new InteractionLogger() {
            @Override
            public void logInteraction(int type, VisualElementEvent element, Object clientData) {
                logged.add(type);
            }
        };
        PanelController panel = new PanelController();
        ProfileCache sessions = new ProfileCache() {
            // Status 2 and the panel controller are the only answers this cache gives.
            public int getStatus() { return 2; }
            public Object current() { return null; }
            public void addListener(Object listener) {}
            public void removeListener(Object listener) {}
            public PanelController getPanelController() { return panel; }
        };
        ImageView icon = new ImageView(activity);
        ProgressBar progress = new ProgressBar(activity);
        // Each get returns the same toggle, so repeated clicks act on one shared state.
        InstanceProvider toggles = new InstanceProvider() {
            @Override
            public Object get() {
                return toggle;
            }
        };
        ActionButtonView button = new ActionButtonView(sessions, toggles, logger, icon, progress);

        // State 4 hides the icon, but the click is bound to the toggle all the same.
        button.updateState(4);
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
        // Two clicks toggle on and then off, and each logs interaction type 3.
        icon.performClick();
        assertTrue(toggle.isActive());
        icon.performClick();
        assertEquals(false, toggle.isActive());
        assertEquals(Arrays.asList(3, 3), logged);

        List<Boolean> running = new ArrayList<>();
        button.selectedListeners.add((AdListener) running::add);
        // A dispatcher with kind 1 tells selected listeners the running state, which is false
        // after the two toggles.
        new ClickDispatcher(button, 1).onClick(icon);
        assertEquals(Arrays.asList(false), running);

        // The selection is set before the click so the test can check it is preserved.
        panel.setSelection(2);
        // A dispatcher with kind 0 shows the panel and keeps its selection of 2.
        new ClickDispatcher(button, 0).onClick(icon);
        assertTrue(panel.visible);
        assertEquals(2, panel.selection);
    }

    /** A launcher whose calls all fail or answer from the given futures; only the used calls answer. */
    private static PlaybackLauncher launcher(com.google.common.util.concurrent.ListenableFuture player,
            com.google.common.util.concurrent.ListenableFuture watchNext) {
        // A dynamic proxy answers by method name; any method not listed throws
        // UnsupportedOperationException naming it, so an unexpected call fails the test visibly.
        return (PlaybackLauncher) java.lang.reflect.Proxy.newProxyInstance(PlaybackLauncher.class.getClassLoader(),
                new Class<?>[] {PlaybackLauncher.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "loadPlayerResponse":
                        case "fetchPlayerResponse":
                            return player;
                        case "loadWatchNext":
                            return watchNext;
                        case "fetchPlayerAndWatchNext":
                            // The combined call returns both futures as a pair, the player future
                            // first.
                            return android.util.Pair.create(player, watchNext);
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private static ResourceProvider scheduler(java.util.concurrent.ScheduledExecutorService service) {
        // Each call on the proxy is invoked reflectively on the executor service with the same
        // arguments.
        return (ResourceProvider) java.lang.reflect.Proxy.newProxyInstance(ResourceProvider.class.getClassLoader(),
                new Class<?>[] {ResourceProvider.class}, (proxy, method, args) -> method.invoke(service, args));
    }

    private static PlaybackResponseFetcher fetcher(PlaybackLauncher launcher, LocalResponseStore store, ResourceProvider executor,
            boolean fallbackEnabled) {
        PlayerFetchConfig playerConfig = new PlayerFetchConfig();
        // The fallback flag decides whether the stored response may race the network.
        playerConfig.fallbackEnabled = fallbackEnabled;
        playerConfig.bitField0 = 524288;
        // The network request gets 200 ms before the stored response wins, which the slow case in
        // the race tests relies on.
        playerConfig.timeoutMs = 200L;
        ConfigStore configStore = new ConfigStore(new FetchConfigs(playerConfig, null));
        // A predicate that matches every value, used for both the player and watch-next matchers.
        ValuePredicate all = new ValuePredicate() {
            @Override
            public boolean matches(Object value) {
                return true;
            }
        };
        DescriptorMatchers matchers = new DescriptorMatchers() {
            @Override
            public ValuePredicate playerMatcher() {
                return all;
            }

            @Override
            public ValuePredicate watchNextMatcher() {
                return all;
            }
        };
        // The same factory fills two constructor slots; create ignores its argument and returns
        // the given launcher.
        LauncherFactory factory = new LauncherFactory() {
            @Override
            public PlaybackLauncher create(ResourceProvider ignored) {
                return launcher;
            }

            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        // A connected network: the context answers with an active connection.
        ExecutorBundle network = new ExecutorBundle(org.robolectric.RuntimeEnvironment.getApplication(), null);
        // The application's connectivity shadow reports an active connected Wi-Fi network, so the
        // fetcher treats the device as online.
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                        android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        // The watch-next cache always answers at once with null.
        WatchNextCache cache = (descriptor, offline) -> com.google.common.util.concurrent.Futures.immediateFuture(null);
        return new PlaybackResponseFetcher(factory, store, configStore, null, network, matchers, cache, executor, factory);
    }

    private static LocalResponseStore store(Object cached, Object stored) {
        // Both futures are already complete, so the store never delays the race.
        return new LocalResponseStore() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture loadCached(PlaybackStartDescriptor descriptor) {
                return com.google.common.util.concurrent.Futures.immediateFuture(cached);
            }

            @Override
            public com.google.common.util.concurrent.ListenableFuture loadStored(PlaybackStartDescriptor descriptor) {
                return com.google.common.util.concurrent.Futures.immediateFuture(stored);
            }
        };
    }

    private static com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response(boolean playable) {
        com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel model =
                new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(null);
        model.playable = playable;
        return model;
    }

    @Test
    public void playbackStartRacesTheNetworkAgainstTheStoredResponse() throws Exception {
        // A real single-thread scheduler drives the fetcher's timeout; it is shut down in finally
        // so no thread outlives the test.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        try {
            Object stored = response(true);
            PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
            descriptor.type = 3;
            descriptor.endpoint = "request-id";
            com.google.common.util.concurrent.SettableFuture network = com.google.common.util.concurrent.SettableFuture.create();
            // The store has no cached response, only a stored one, and fallback is enabled.
            PlaybackResponseFetcher fetcher = fetcher(launcher(network, null), store(null, stored), scheduler(service), true);

            // A network failure of a listed type falls back to the stored response at once.
            com.google.common.util.concurrent.ListenableFuture started =
                    fetcher.fetchForRequest(new PlaybackRequest("key", descriptor, new PlaybackSettings()), false);
            // Failing the future after the fetch has started shows the fallback reacts to a
            // failure that arrives later.
            network.setException(new NetworkRequestError("offline"));
            // The stored response is returned, well inside the one-second wait.
            assertEquals(stored, started.get(1, TimeUnit.SECONDS));
        } finally {
            service.shutdownNow();
        }
    }

    @Test
    public void playbackRaceRules() throws Exception {
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        try {
            Object stored = response(true);
            PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
            descriptor.type = 3;

            // A playable network response wins.
            Object fresh = response(true);
            PlaybackResponseFetcher won = fetcher(launcher(com.google.common.util.concurrent.Futures.immediateFuture(fresh), null),
                    store(null, stored), scheduler(service), true);
            // The network future is already complete with a playable response, so it wins.
            assertEquals(fresh, won.loadPlayerResponse(descriptor, "key", 0, new PlaybackSettings()).get(1, TimeUnit.SECONDS));

            // An unplayable one loses to the stored response.
            PlaybackResponseFetcher unplayable = fetcher(launcher(com.google.common.util.concurrent.Futures.immediateFuture(response(false)), null),
                    store(null, stored), scheduler(service), true);
            assertEquals(stored, unplayable.loadPlayerResponse(descriptor, "key", 0, new PlaybackSettings()).get(1, TimeUnit.SECONDS));

            // A network request that has not answered within the configured timeout loses too.
            PlaybackResponseFetcher slow = fetcher(launcher(com.google.common.util.concurrent.SettableFuture.create(), null),
                    store(null, stored), scheduler(service), true);
            // The future is never completed; after the 200 ms timeout the stored response wins,
            // and the 2-second wait leaves margin for the scheduler.
            assertEquals(stored, slow.loadPlayerResponse(descriptor, "key", 0, new PlaybackSettings()).get(2, TimeUnit.SECONDS));

            // A failure of another type fails the start.
            PlaybackResponseFetcher broken = fetcher(launcher(com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("bad")), null),
                    store(null, stored), scheduler(service), true);
            try {
                // An IllegalStateException is not a network failure, so no fallback happens and
                // get throws.
                broken.loadPlayerResponse(descriptor, "key", 0, new PlaybackSettings()).get(1, TimeUnit.SECONDS);
                fail();
            } catch (java.util.concurrent.ExecutionException expected) {
                // Future.get wraps the failure, so the original exception is its cause.
                assertTrue(expected.getCause() instanceof IllegalStateException);
            }

            // Type 5 reads only the stored response; an offline descriptor too.
            descriptor.type = 5;
            // The same launcher that failed above is not used here, because type 5 reads only the
            // store.
            assertEquals(stored, broken.loadPlayerResponse(descriptor, "key", 0, new PlaybackSettings()).get(1, TimeUnit.SECONDS));

            // Type 1 without the fallback flag goes straight to the network.
            descriptor.type = 1;
            // Fallback is off, so the plain network response comes straight back.
            PlaybackResponseFetcher direct = fetcher(launcher(com.google.common.util.concurrent.Futures.immediateFuture(fresh), null),
                    store(null, stored), scheduler(service), false);
            assertEquals(fresh, direct.loadPlayerResponse(descriptor, "key", 0, new PlaybackSettings()).get(1, TimeUnit.SECONDS));
        } finally {
            service.shutdownNow();
        }
    }

    /** A broadcast controller whose components send through the given registry and client, on direct executors. */
    private static BroadcastController broadcastController(TypeRegistry registry, RequestClient client) {
        AccountProvider account = new AccountProvider() {
            @Override
            public StreamSelection currentAccount() {
                return null;
            }

            @Override
            public PlayerConfig getPlayerConfig() {
                return null;
            }
        };
        // The create repository sends through the registry and the update repository through the
        // client; both share the account provider.
        VideoRepository create = new VideoRepository(null, registry, account, new ExperimentFlags());
        VideoRepository update = new VideoRepository(null, account, client, new ExperimentFlags());
        java.util.concurrent.Executor direct = com.google.common.util.concurrent.MoreExecutors.directExecutor();
        // Callbacks are posted to a main-looper handler and the executors are direct; the clock
        // always returns 5000 ms.
        return new BroadcastController(null, account, create, null, update, null, null, null, null, null, null, null, null, null, null, null,
                new android.os.Handler(android.os.Looper.getMainLooper()), direct, direct, () -> 5000L, null);
    }

    @Test
    public void broadcastControllerCreatesBroadcastAndReportsTheOutcome() {
        java.util.List<Object> sent = new java.util.ArrayList<>();
        MessageBuilder reply = CreateMessage.DEFAULT_INSTANCE.createBuilder();
        ((CreateMessage) reply.instance).eventId = "event-1";
        // A one-element array lets the test flip the sender's outcome after the lambda has
        // captured it.
        boolean[] fail = {false};
        // Each request is recorded before the sender answers, either with the reply or with an
        // IOException.
        TypeRegistry registry = (key, type, parser) -> (request, executor) -> {
            sent.add(request);
            return fail[0] ? com.google.common.util.concurrent.Futures.immediateFailedFuture(new java.io.IOException("down"))
                    : com.google.common.util.concurrent.Futures.immediateFuture(reply.build());
        };
        BroadcastController controller = broadcastController(registry, null);
        java.util.List<String> outcomes = new java.util.ArrayList<>();
        CreateCallback callback = (errorCode, eventId, update) -> outcomes.add(errorCode + " " + eventId);
        BroadcastSettings settings = new BroadcastSettings();
        // Bits 1 and 2 together give presentBits 3.
        settings.presentBits = 1 | 2;
        settings.embeddingDisabled = false;
        settings.embeddingRestricted = true;
        // The date is 90 000 ms and the call also passes a time value, 7.
        controller.createBroadcast("Live", null, true, null, true, null, settings, 3, null, 0, 0, null, new java.util.Date(90_000L), 7, null, callback);

        CreateRequest request = (CreateRequest) sent.get(0);
        assertEquals("Live", request.title);
        assertTrue(request.makePublic);
        // Embedding is restricted only where it is disabled; the date wins over the time.
        assertTrue(!request.embeddingRestricted);
        // The date wins over the time: 90 000 ms / 1000 = 90 seconds.
        assertEquals(90, request.startTimeSeconds);
        assertEquals(3, request.categoryNumber);
        // No outcome yet, because the callback is posted to the main looper.
        assertTrue(outcomes.isEmpty());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // After idling, the callback reports error 0 and the event id from the reply.
        assertEquals(java.util.List.of("0 event-1"), outcomes);

        fail[0] = true;
        // This time the sender fails, so the same callback is expected to report an error.
        controller.createBroadcast(null, null, null, null, null, true, null, 0, null, 0, 2, null, null, null, null, callback);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // A failed send reports code 1 with no event id.
        assertEquals("1 null", outcomes.get(1));
    }

    @Test
    public void broadcastStartResponseMapsStatusOrReportsNoBroadcast() {
        // No registry or client is needed, because onStartResponse handles responses directly.
        BroadcastController controller = broadcastController(null, null);
        java.util.List<String> outcomes = new java.util.ArrayList<>();
        StartCallback callback = new StartCallback() {
            @Override
            public void onResult(int lifeCycleStatus, boolean saveEvent, long recordingReadyDelay) {
                outcomes.add(lifeCycleStatus + " " + saveEvent + " " + recordingReadyDelay);
            }

            @Override
            public void onNotStarted() {
                outcomes.add("none");
            }
        };
        MessageBuilder details = BroadcastDetails.DEFAULT_INSTANCE.createBuilder();
        ((BroadcastDetails) details.instance).status = 5;
        ((BroadcastDetails) details.instance).saveEvent = true;
        ((BroadcastDetails) details.instance).recordingReadyDelay = 30L;
        MessageBuilder item = ResponseItem.DEFAULT_INSTANCE.createBuilder();
        ((ResponseItem) item.instance).details = (BroadcastDetails) details.build();
        MessageBuilder response = StartResponse.DEFAULT_INSTANCE.createBuilder();
        ((StartResponse) response.instance).items = new ahwt(java.util.List.of(item.build()));

        // Three responses go through in order: one with a single item, one with no items and a
        // null one.
        controller.onStartResponse(callback, (StartResponse) response.build());
        controller.onStartResponse(callback, StartResponse.DEFAULT_INSTANCE);
        controller.onStartResponse(callback, null);
        // All three results are posted, so the main looper must run before the list can be
        // checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Wire status 5 is case 6, which starts the callback with status 2; a missing reply fails with 1.
        assertEquals(java.util.List.of("2 true 30", "none", "1 true 500"), outcomes);
    }

    @Test
    public void broadcastRequestFailureReachesStopBroadcastCallback() {
        RequestSender down = (request, executor) -> com.google.common.util.concurrent.Futures.immediateFailedFuture(new java.io.IOException("down"));
        BroadcastController controller = broadcastController(null, new RequestClient(down, null));
        // The log is cleared first so the check below only sees entries from this request.
        org.robolectric.shadows.ShadowLog.clear();
        // The request body is an empty JSON object and the sender always fails.
        controller.sendRequest(null, "{}", 1, new StopBroadcastCallback());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The failure is expected in the logs, not thrown from sendRequest.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("StopBroadcast failed")));
    }

    @Test
    public void broadcastUpdateMessageCarriesOnlyTheSettingsGiven() {
        BroadcastController controller = broadcastController(null, null);
        BroadcastSettings settings = new BroadcastSettings();
        settings.embeddingDisabled = true;
        settings.chatDisabled = false;
        // The mask chooses which optional parts the message includes.
        SettingsMask mask = new SettingsMask();
        mask.includeFlagOne = true;
        mask.includeStreamKeyReset = true;
        // Description and several optional arguments are null, so the message includes only what
        // was given.
        BroadcastMessage message = (BroadcastMessage) controller.buildRequest("b1", "T", null, true, null, null, null, settings, mask, 4, 0,
                OptionalValue.fromNullable(null), new java.util.Date(0L), OptionalValue.fromNullable(null), null).build();
        assertEquals("b1", message.broadcastId);
        // The title is wrapped in its own message.
        assertEquals("T", message.titleMessage.value);
        assertNull(message.descriptionMessage);
        assertTrue(message.schedule.enabled && message.schedule.window.startFlag && message.schedule.flags.startSet);
        assertTrue(message.privacy.flagOne);
        // Without a key, a reset (type 2) is sent while chat is not disabled.
        assertEquals(2, message.streamKey.type);
        assertEquals(3, message.category.value);
        // A zero start date means now, from the controller's clock.
        assertEquals(5L, message.time.seconds);
        assertNull(message.location);
    }

    @Test
    public void aMiniPlayerControllerThatItsHostGivesCase207ShowsTheQueuedTitleAndItsPlaceInTheQueue() {
        com.google.android.apps.youtube.app.application.Shell_HomeActivity launcher =
                Robolectric.buildActivity(com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get();
        // The activity's generated component is cast so the test can replace its providers.
        ServiceComponent component = (ServiceComponent) launcher.generatedComponent();
        // The views that the controller looks up, under its mini player ids.
        android.widget.LinearLayout container = new android.widget.LinearLayout(launcher);
        container.setId(R.id.mini_player_overlay_basic_container);
        // ids and views are paired by index; the last pair puts a TextView under the reaction
        // button id.
        int[] ids = {R.id.mini_player_overlay_close_button, R.id.mini_player_title, R.id.mini_player_overlay_content, R.id.mini_player_overlay_spacer, R.id.mini_player_text_container, R.id.mini_player_subtitle, R.id.mini_player_reaction_button};
        View[] views = {new ImageView(launcher), new android.widget.TextView(launcher), new FrameLayout(launcher), new View(launcher), new android.widget.LinearLayout(launcher), new com.google.android.libraries.youtube.common.ui.YouTubeTextView(launcher), new android.widget.TextView(launcher)};
        for (int i = 0; i < ids.length; i++) {
            views[i].setId(ids[i]);
            container.addView(views[i]);
        }
        // The root holds the container, and the controller finds its views by id under it.
        FrameLayout root = new FrameLayout(launcher);
        root.addView(container);
        FrameLayout overlay = new FrameLayout(launcher);
        ImageView action = new ImageView(launcher);
        action.setId(R.id.player_overlay_action);
        ProgressBar progress = new ProgressBar(launcher);
        progress.setId(R.id.player_overlay_progress_indicator);
        overlay.addView(action);
        overlay.addView(progress);
        // The theme gives the controller the root view and the overlay that holds the action and
        // progress views.
        ViewProvider theme = new ViewProvider() {
            public View getOverlayView() { return overlay; }
            public View getSecondaryView() { return null; }
            public View getView() { return root; }
            public Command getCommand() { return null; }
        };
        // What the controller reads from the launcher's component through the activity switch.
        component.reloadNotifierProvider = ReloadNotifier::new;
        component.playbackMonitorProvider = PlaybackMonitor::new;
        component.eventFlowProvider = () -> null;
        component.streamProvider = () -> null;
        component.adStateProvider = AdStateRepository::new;
        component.experimentFlagsProvider = ExperimentFlags::new;
        LensConfig config = new LensConfig();
        config.miniPlayerConfig = new MiniPlayerConfig(true);
        DialSessionManager queue = new DialSessionManager(null, null, null, null);
        // The queue state has type 2, a title, index 2 and size 5.
        queue.currentState.type = 2;
        queue.currentState.title = "Queued song";
        queue.currentState.index = 2;
        queue.currentState.size = 5;
        StreamProvider player = new StreamProvider() {
            public PlayerState currentState() { return PlayerState.WATCH_WHILE_MINIMIZED; }
            public void removeListener(Object listener) { }
            public EventStream updates() { return null; }
        };
        // A single launcher built on the switching provider fills every launcher slot of the
        // controller.
        ActivityLauncher viaSwitch = new ActivityLauncher(new SwitchingProvider(component.appComponent, null, component, 0));
        component.launcherProvider = () -> viaSwitch;
        // The action button's profile cache and event logger, which nothing in the graph builds yet.
        component.appComponent.profileCacheProvider = () -> null;
        component.eventLoggerProvider = () -> null;
        component.activityStreamsProvider = () -> null;
        // The host builds the controller when the activity's binding is first read.
        component.miniPlayerHostProvider = (BaseProvider) () -> new MiniPlayerController(launcher, null, new LoadingFrame(), new PlayerView2(), new PlayerView2(), new PlayerView2(), new MiniPlayerOverlay(), new AdDisplayController(), new PlayerEventDispatcher(), running -> { }, null, viaSwitch, new LensSettings(null, config, null), new PlayerCapabilitiesModel(null), new ReloadNotifier(), queue, new WatchStateSource(), player, viaSwitch, false, null, null, new WatchUiLifecycleService(), new LayoutStateUpdater(), new FullscreenPolicy(), new FragmentRegistry((Object) null), new MiniPlayerInsets(80), viaSwitch, theme);
        // The controller is read through the provider; the host provider builds it with the queue
        // and views above.
        MiniPlayerController controller = (MiniPlayerController) component.miniPlayerControllerProvider.get();
        // A second get returns the same instance as the first.
        org.junit.Assert.assertSame(controller, component.miniPlayerControllerProvider.get());
        // The queue's title goes to the title view; index 2 of 5 shows as "3 / 5".
        assertEquals("Queued song", controller.titleView.getText().toString());
        // The queue index is zero-based: index 2 of 5 shows as "3 / 5" in the view under the
        // reaction button id.
        assertEquals("3 / 5", ((android.widget.TextView) views[6]).getText().toString());
    }
}
