/*
 * Robolectric tests for many creation and reel screen classes, each building just the
 * collaborators it needs. EditorRig wires a creation editor plugin to real views with fixed ids, a
 * state event store in a given directory, a preview player and an overlay presenter over a
 * fragment hosted in a FragmentActivity; ControlsFragment, SpeedFragment and AlignFragment supply
 * views with the ids their controllers look up. Recording fakes such as RecordingLogger and
 * RecordingBus keep calls in lists so assertions can compare order. Looper idling and explicit
 * ActivityController lifecycle steps decide when posted work and callbacks run, so within each
 * test the calls must keep the order they are written in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Rules of part f00: edit tools, overlay placement, fragment hooks, delayed spinner, configs, spans. */
@RunWith(RobolectricTestRunner.class)
public final class F00RulesTest {

    /** A fragment that has a view, as the creation screens' fragments do. */
    public static final class ViewFragment extends bq {
        /**
         * Returning a real FrameLayout gives the fragment a view, so after commitNow getView() is
         * non-null for the code that needs one.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    /** The editor plugin's parts as the creation screen hands them in, over one editor view. */
    private static final class EditorRig {
        /**
         * The application context is shared by every view the rig creates, so all of them resolve
         * the same resources.
         */
        final Application app = RuntimeEnvironment.getApplication();
        final FrameLayout root = new FrameLayout(app);
        final View controls = new View(app);
        final com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView =
                new com.google.android.libraries.youtube.creation.editor.ShortsPlayerView(app);
        final ShortsEditToolButtonView toggle = new ShortsEditToolButtonView(app);
        final View tools = new View(app);
        final StateEventStore store;
        final EditorSession session;
        final PreviewPlayer player = new PreviewPlayer(app, new PreviewPlayerSettings(null), null, null);
        final PreviewPlayback playback;
        final PlaybackController controller = new PlaybackController();
        final ToolController toolController =
                new ToolController(new EditToolsController(new VisualElementLogger()), new ToolDataStore(new LoadingFrame()), (java.util.concurrent.Executor) Runnable::run);
        final CreationEditorPlugin plugin;

        final OverlayPresenter tooltips;
        final ActivityController<FragmentActivity> activity = Robolectric.buildActivity(FragmentActivity.class).setup();

        /**
         * Builds a rig without a swipe hint and with empty effect components; handlers maps keys
         * to the tooltip handlers the overlay presenter consults when a clip is tapped.
         */
        EditorRig(java.io.File dir, Map handlers) {
            this(dir, handlers, null, new EffectComponents(null, null, null, null));
        }

        EditorRig(java.io.File dir, Map handlers, SwipeHintController hint, EffectComponents components) {
            // The fragment is committed with commitNow before the presenter is built, so the
            // presenter receives a fragment that is already attached and has a view.
            ViewFragment fragment = new ViewFragment();
            activity.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            tooltips = new OverlayPresenter(fragment, new UiHelper() {
                @Override
                public void reset() {
                }

                @Override
                public void onOverlayShown() {
                }
            }, new ToolRegistry(), handlers, EventLogger.create(app, "editor"));
            // Fixed ids let the plugin's lookups under root reach these exact views, whose
            // visibility and selection the tests then read.
            controls.setId(R.id.shorts_playback_controls_holder);
            playerView.setId(R.id.shorts_preview_player_view);
            toggle.setId(R.id.toolbar_toggle_button);
            tools.setId(R.id.editor_container);
            View background = new View(app);
            background.setId(R.id.toolbar_holder_background);
            for (View child : new View[] {controls, playerView, toggle, tools, background}) {
                root.addView(child);
            }
            // The store writes into the given directory, which is how the save-and-restore test
            // finds the state file; the session wraps the store and the playback wraps player and
            // session, so they are built in this order.
            store = new StateEventStore(dir);
            session = new EditorSession(store);
            playback = new PreviewPlayback(player, session);
            playback.playerView = playerView;
            playback.config = new PreviewConfig(false, false);
            playback.overlayFactory = new ComponentHolder(new ScopedInstance(null));
            // A direct executor runs submitted work inline, so the effects of plugin calls are
            // visible as soon as the call returns.
            java.util.concurrent.Executor direct = Runnable::run;
            // The hint and components passed here are the same instances a test holds, so flags
            // the test changes on them later are seen by the plugin.
            ProviderBundle overlays = new ProviderBundle(new ScopedInstance(hint), new ScopedInstance(components),
                    new ScopedInstance(new HostFragment()), new ScopedInstance(direct), new ScopedInstance(TimeSource.INSTANCE), new ScopedInstance(null));
            ProviderBundle touches = new ProviderBundle(new ScopedInstance(controller), new ScopedInstance(components),
                    new ScopedInstance(player), new ScopedInstance(new PreviewGestureHelper(50f)), new ScopedInstance((PreviewTapHelper) (x, y) -> null), new ScopedInstance(app));
            // root is handed in twice, and the controller, tool controller, player and playback
            // are the rig's own fields, so each assertion can read the plugin's effects through
            // the rig.
            plugin = new CreationEditorPlugin(direct, components, toolController, controller,
                    new ComponentHolder(new ScopedInstance(new LoadingFrame())), overlays, touches, app, null, player, playback,
                    new EditorStateHandler(), new ScopedInstance(this.tooltips), root, root, event -> { }, playback.config, 0, null);
        }
    }

    @Test
    public void editorPluginHidesThePausedPreviewWhileItsToolsAreOpen() {
        EditorRig rig = new EditorRig(RuntimeEnvironment.getApplication().getCacheDir(), Collections.emptyMap());
        // initPlayer builds the player engine and bindView attaches the plugin to root with the
        // session; both come before any effect or toggle action.
        rig.plugin.initPlayer();
        rig.plugin.bindView(rig.root, null, rig.session, 1, false);
        // The tools start closed, so the preview shows and plays.
        assertEquals(View.VISIBLE, rig.controls.getVisibility());
        assertEquals(View.GONE, rig.tools.getVisibility());
        assertTrue(rig.player.engine.isPlaying());

        // An effect tapped outside any clip goes to the tools, which open over the paused preview.
        EffectItem effect = new EffectItem();
        rig.plugin.onEffectSelected(effect);
        // An effect without a clip goes straight to the tool controller, and the tools open as the
        // following checks show.
        assertSame(effect, rig.toolController.selectedEffect);
        assertEquals(View.VISIBLE, rig.tools.getVisibility());
        assertTrue(rig.toggle.isSelected());
        assertEquals(View.GONE, rig.controls.getVisibility());
        assertFalse(rig.player.engine.isPlaying());

        // The toggle closes them and the preview plays again.
        rig.toggle.performClick();
        assertEquals(View.VISIBLE, rig.controls.getVisibility());
        assertTrue(rig.player.engine.isPlaying());

        // Once released, the toggle no longer opens the tools.
        rig.plugin.release();
        rig.toggle.performClick();
        assertEquals(View.VISIBLE, rig.controls.getVisibility());
        // teardown after release stops the engine, so the test leaves nothing playing.
        rig.plugin.teardown();
    }

    @Test
    public void editorStateEventsSurviveTeardownAndComeBackWithTheSavedBundle() throws Exception {
        // A fresh temporary directory keeps this test's saved state file apart from other tests'
        // cache files and lets a second rig find the same directory.
        java.io.File dir = java.nio.file.Files.createTempDirectory("editor").toFile();
        EditorRig rig = new EditorRig(dir, Collections.emptyMap());
        rig.plugin.initPlayer();
        // Binding with true is what turns masking on in the logged options; the restored editor
        // below binds with false and logs masking off.
        rig.plugin.bindView(rig.root, null, rig.session, 1, true);
        // Binding logs the preview's options: mask rects inset by the touch slop, masking on.
        List events = ((EventLog) rig.store.eventLog).events;
        assertEquals(1, events.size());
        PreviewOptions options = ((StateEvent) events.get(0)).previewEvent.previewOptions;
        assertTrue(options.maskEnabled);
        // The inset is compared with the touch_slop dimension read from resources, not a fixed
        // pixel value, so the check holds at any density.
        assertEquals(rig.app.getResources().getDimensionPixelOffset(R.dimen.touch_slop), options.maskRects.inset);
        assertEquals(PreviewMode.PREVIEW_MODE_REGULAR, rig.controller.previewMode);

        // Teardown stops the engine, remembers that it played, and saves the events to a file.
        PlayerEngine engine = rig.player.engine;
        rig.plugin.teardown();
        assertNull(rig.player.engine);
        assertFalse(engine.isPlaying());
        // wasPaused false records that the engine was playing when teardown ran.
        assertFalse(rig.player.wasPaused);
        assertTrue(rig.controller.stateFile.exists());

        // A new editor given the saved path loads those events before logging its own.
        EditorRig restored = new EditorRig(dir, Collections.emptyMap());
        Bundle bundle = new Bundle();
        // The bundle carries the saved path under this key; bindView loads the events from that
        // file before it logs the new editor's own event.
        bundle.putString("SHORTS_STATE_EVENT_FILE_PATH_KEY", rig.controller.stateFile.getPath());
        restored.plugin.bindView(restored.root, bundle, restored.session, 1, false);
        List restoredEvents = ((EventLog) restored.store.eventLog).events;
        // Index 0 is the loaded event, masking on because the first rig bound with true; index 1
        // is the new editor's own, masking off because it bound with false.
        assertEquals(2, restoredEvents.size());
        assertTrue(((StateEvent) restoredEvents.get(0)).previewEvent.previewOptions.maskEnabled);
        assertFalse(((StateEvent) restoredEvents.get(1)).previewEvent.previewOptions.maskEnabled);

        // A player that was paused at teardown stays paused when its engine is built again.
        rig.player.wasPaused = true;
        // initPlayer on the torn-down rig rebuilds the engine, and wasPaused true keeps it from
        // playing.
        rig.plugin.initPlayer();
        assertFalse(rig.player.engine.isPlaying());
    }

    @Test
    public void editorResultsReachTheirTargetsUnderEachOpcodesRule() {
        EditorRig rig = new EditorRig(RuntimeEnvironment.getApplication().getCacheDir(), Collections.emptyMap());
        rig.plugin.initPlayer();
        rig.plugin.bindView(rig.root, null, rig.session, 1, false);
        // Opcode 3: true hides the editor's controls and pauses its preview, false shows them.
        ResultDispatcher shown = new ResultDispatcher(rig.plugin, 3);
        shown.accept(true);
        assertEquals(View.GONE, rig.controls.getVisibility());
        assertFalse(rig.player.isPlaying());
        shown.accept(false);
        assertEquals(View.VISIBLE, rig.controls.getVisibility());
        assertTrue(rig.player.isPlaying());

        // Opcode 17: a feature that stays offered has its checked button unchecked and reset to 0;
        // one that is not offered is hidden and keeps its amount.
        View retouch = new View(rig.app);
        View lighting = new View(rig.app);
        RetouchLightingController adjust = new RetouchLightingController(retouch, lighting);
        adjust.retouchButton.setChecked(true);
        adjust.lightingButton.setChecked(true);
        adjust.adjustments.setRetouchAmount(0.5f);
        adjust.adjustments.setLightingAmount(0.7f);
        // Only retouch is offered: retouch stays visible with its button unchecked and amount 0,
        // while lighting is hidden and keeps checked at 0.7.
        new ResultDispatcher(adjust, 17).accept(Collections.singleton(CreationFeature.CREATION_FEATURE_RETOUCH));
        assertEquals(View.VISIBLE, retouch.getVisibility());
        assertFalse(adjust.retouchButton.checked);
        assertEquals(0f, adjust.adjustments.retouchAmount, 0f);
        assertEquals(View.GONE, lighting.getVisibility());
        assertTrue(adjust.lightingButton.checked);
        assertEquals(0.7f, adjust.adjustments.lightingAmount, 0f);

        // Opcodes 18 and 19: an EGL context brings a renderer that draws the frames posted to the
        // host; losing the context releases it.
        GlRendererHost host = new GlRendererHost(Looper.getMainLooper());
        // BooleanProvider.of wraps a present context holder; the renderer exists right after
        // accept but is marked ready only once the host's looper runs.
        new ResultDispatcher(host, 18).accept(BooleanProvider.of(new EglContextHolder(new Object())));
        GlRenderer renderer = host.renderer;
        ShadowLooper.idleMainLooper();
        assertTrue(host.rendererReady);
        FrameSource frame = listener -> { };
        new ResultDispatcher(host, 19).accept(frame);
        // Frame delivery is posted to the host's looper, so lastFrame stays null until the idle.
        assertNull(host.lastFrame);
        ShadowLooper.idleMainLooper();
        assertSame(frame, host.lastFrame);
        // An absent provider drops the host's renderer and releases the one captured above.
        new ResultDispatcher(host, 18).accept(BooleanProvider.absent());
        assertNull(host.renderer);
        assertTrue(renderer.released);

        // Any other opcode sets whether an overlay state is enabled.
        OverlayState overlay = new OverlayState();
        new ResultDispatcher(overlay, 42).accept(true);
        assertTrue(overlay.enabled);
        rig.plugin.teardown();
    }

    /** A tooltip handler that applies to effects or not, and records the effects it applies. */
    private static EffectViewController tooltipHandler(boolean applies, List<EffectItem> applied) {
        // Each call builds a new handler; applies fixes its isApplicable answer, and the shared
        // applied list shows which handler received which effect.
        return new EffectViewController() {
            @Override
            public View createView(ViewGroup viewGroup, EffectItem effectItem, OverlayInstance overlayInstance) {
                return new View(viewGroup.getContext());
            }

            @Override
            public boolean isApplicable(EffectItem effectItem) {
                return applies;
            }

            @Override
            public void onEffectSelected(EffectItem effectItem) {
                applied.add(effectItem);
            }
        };
    }

    @Test
    public void tappedClipOpensATooltipOfItsHandlersThatASecondTapCloses() {
        List<EffectItem> applied = new ArrayList<>();
        Map<Integer, EffectViewController> handlers = new java.util.HashMap<>();
        // Keys 1 and 3 apply and key 2 does not, so exactly two handlers apply to the tapped
        // effect.
        handlers.put(1, tooltipHandler(true, applied));
        handlers.put(2, tooltipHandler(false, applied));
        handlers.put(3, tooltipHandler(true, applied));
        EditorRig rig = new EditorRig(RuntimeEnvironment.getApplication().getCacheDir(), handlers);
        ((ViewGroup) rig.activity.get().findViewById(android.R.id.content)).addView(rig.root);
        EffectItem effect = new EffectItem();
        // The segment's timestamp 7 is what the presenter keeps as its pending timestamp while the
        // tooltip is open.
        effect.data = new TimelineSegment(7L, true, new android.graphics.RectF(0.25f, 0.25f, 0.75f, 0.75f));
        // The count is taken before any tooltip exists, so the check after closing compares
        // against the rig's own five children.
        int children = rig.root.getChildCount();

        // Two handlers apply: their views fill a tooltip anchored over the clip, and neither the
        // handlers nor the tools get the effect yet.
        rig.plugin.onEffectSelected(effect);
        ShadowLooper.idleMainLooper();
        // The pending timestamp is the tapped clip's, and the tooltip holds one child view per
        // applicable handler.
        assertEquals(Long.valueOf(7L), rig.tooltips.pendingTimestamp);
        assertEquals(2, ((ViewGroup) rig.tooltips.overlay.view).getChildCount());
        assertTrue(rig.tooltips.overlay.isShowing());
        assertTrue(applied.isEmpty());
        assertNull(rig.toolController.selectedEffect);

        // A second tap on the same clip only closes the tooltip and takes its anchor away.
        rig.plugin.onEffectSelected(effect);
        ShadowLooper.idleMainLooper();
        assertNull(rig.tooltips.overlay);
        assertNull(rig.tooltips.pendingTimestamp);
        assertEquals(children + 1, rig.root.getChildCount());
        assertTrue(applied.isEmpty());
        assertNull(rig.toolController.selectedEffect);

        // With one applicable handler the effect goes straight to it.
        handlers.remove(3);
        // The map now holds one applicable handler and one that is not, so the new rig skips the
        // tooltip and the effect reaches that handler.
        EditorRig single = new EditorRig(RuntimeEnvironment.getApplication().getCacheDir(), handlers);
        single.plugin.onEffectSelected(effect);
        assertEquals(Collections.singletonList(effect), applied);
        assertNull(single.tooltips.pendingTimestamp);
        assertNull(single.toolController.selectedEffect);
    }

    @Test
    public void flingSlidesTheSwipeHintByItsAnchorWidthOnlyWhileTheHintMayShow() {
        Application app = RuntimeEnvironment.getApplication();
        View anchor = new View(app);
        // The anchor is laid out 300 px wide; that width is the slide distance checked below.
        anchor.layout(0, 0, 300, 50);
        android.widget.TextView text = new android.widget.TextView(app);
        SwipeHintController hint = new SwipeHintController(anchor, text);
        EffectComponents components = new EffectComponents(null, null, null, null);
        EditorRig rig = new EditorRig(app.getCacheDir(), Collections.emptyMap(), hint, components);

        // Swipe hints are off: a fling shows nothing.
        hint.enabled = true;
        // The hint alone is enabled here; tooltipSwipeEnabled on the components is still false,
        // and that is enough to show nothing, lastDirection staying 0.
        rig.plugin.onFling(1);
        assertEquals(0, hint.lastDirection);

        // On, a fling to the left slides the hint by minus the anchor's width, to the right by plus it.
        components.tooltipSwipeEnabled = true;
        // Direction 3 slides left: after a second of idling the text sits at minus the anchor
        // width.
        rig.plugin.onFling(3);
        assertEquals(3, hint.lastDirection);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(-300f, text.getTranslationX(), 0f);
        // Direction 1 slides the same text to plus the anchor width.
        rig.plugin.onFling(1);
        assertEquals(1, hint.lastDirection);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(300f, text.getTranslationX(), 0f);

        // Other directions, a hidden editor or a disabled hint show nothing.
        rig.plugin.onFling(2);
        assertEquals(1, hint.lastDirection);
        rig.plugin.hide();
        rig.plugin.onFling(3);
        assertEquals(1, hint.lastDirection);
        rig.plugin.show();
        hint.enabled = false;
        rig.plugin.onFling(3);
        assertEquals(1, hint.lastDirection);
        rig.plugin.teardown();
    }

    @Test
    public void editToolPassesSelectedEffectToItsSink() {
        List<EffectItem> selected = new ArrayList<>();
        EffectListener listener = new ShortsEditToolController(selected::add, new ToolRegistry(), null, new EditorServices(new InteractionLogger()));
        EffectItem effect = new EffectItem();
        listener.onEffectSelected(effect);
        // A null command is accepted without effect; only the selected effect reaches the sink.
        listener.onCommand(null);
        assertEquals(Collections.singletonList(effect), selected);
    }

    @Test
    public void fragmentControllerHearsLifecycleAndViewOfItsFragment() {
        // The activity is only created when the fragment is added, so attach and view callbacks
        // come first and start through destroy then drive the rest in order.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        ViewFragment fragment = new ViewFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        List<String> events = new ArrayList<>();
        // Building the adapter over the fragment is the only registration the test makes; every
        // event in the list comes from the fragment's own lifecycle.
        new FragmentLifecycleAdapter(fragment) {
            @Override
            public void onAttach() {
                events.add("attach");
            }

            @Override
            public void onViewAttached(View view) {
                // The adapter must hand over the fragment's own view; any other view is recorded
                // differently and breaks the expected list.
                events.add(view == fragment.getView() ? "view" : "other view");
            }

            @Override
            public void onResume() {
                events.add("resume");
            }

            @Override
            public void onPause() {
                events.add("pause");
            }

            @Override
            public void onStop() {
                events.add("stop");
            }

            @Override
            public void onDestroy() {
                events.add("destroy");
            }
        };
        controller.start().resume().pause().stop().destroy();
        assertEquals(List.of("attach", "view", "resume", "pause", "stop", "destroy"), events);
    }

    @Test
    public void savedFragmentStateIsLoggedWithItsSize() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Registered recursively on the activity's fragment manager before the fragment is added,
        // so the fragment's state save is seen.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentLifecycleLogger(), true);
        ViewFragment fragment = new ViewFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Saving the activity's state saves the fragment's, and the logger writes under the
        // CommonUtil tag a line starting with the fragment's simple class name.
        controller.saveInstanceState(new Bundle());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CommonUtil")) {
            logged |= item.msg.startsWith("ViewFragment saved state: ");
        }
        assertTrue(logged);
    }

    @Test
    public void spinnerShowsOnlyAfterDelayAndResetHidesIt() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        DelayedVisibilityController controller = new DelayedVisibilityController(view);
        controller.schedule();
        controller.schedule();
        // 299 ms is one short of the 300 ms delay, so the view is still gone; the next millisecond
        // shows it and stamps the current uptime.
        ShadowLooper.idleMainLooper(299, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, view.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(controller.shown);
        assertEquals(SystemClock.uptimeMillis(), controller.timestamp);

        controller.reset();
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(controller.scheduled);
        // While locked, schedule shows nothing even after a full second.
        controller.locked = true;
        controller.schedule();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void overlayIsPlacedBesideItsAnchorAndDismissReenablesTools() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<FragmentActivity> activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        ViewFragment fragment = new ViewFragment();
        activity.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ToolRegistry tools = new ToolRegistry();
        int[] resets = new int[1];
        int[] shown = new int[1];
        UiHelper helper = new UiHelper() {
            @Override
            public void reset() {
                resets[0]++;
            }

            @Override
            public void onOverlayShown() {
                shown[0]++;
            }
        };
        OverlayPresenter presenter = new OverlayPresenter(fragment, helper, tools, Collections.emptyMap(), null);
        FrameLayout container = new FrameLayout(app);
        View overlayView = new View(app);
        // Measured exactly 40 by 30, the size that placement and fitting below use.
        overlayView.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        container.addView(overlayView);
        // The overlay's bounds are a 400 by 400 square; the dismiss listener is what removes the
        // view from its container.
        presenter.overlay = new OverlayInstance(overlayView, new Rect(0, 0, 400, 400), new DismissListener(presenter, container, overlayView));
        presenter.overlay.setState(1);

        // An anchor at the top edge has no room above, so the overlay goes below it.
        Rect anchor = new Rect(100, 5, 140, 45);
        // Only 5 px lie above the anchor, too few for the 30 px tall view, so above does not fit,
        // below does, and the view is placed at the anchor's left 100 and bottom 45.
        assertFalse(presenter.overlay.fits(OverlayInstance.ABOVE, anchor));
        assertTrue(presenter.overlay.fits(OverlayInstance.BELOW, anchor));
        presenter.overlay.showAt(anchor);
        assertEquals(100f, overlayView.getX(), 0f);
        assertEquals(45f, overlayView.getY(), 0f);

        // An anchor sticking out of the bounds is moved back inside them.
        Rect outside = new Rect(380, 100, 420, 140);
        // The right edge 420 lies beyond the bound 400; with margins of 2 the rect is shifted to
        // end at 398 and start at 358, keeping its 40 px width, while 100 to 140 vertically stays.
        presenter.overlay.constrain(outside, 2, 2);
        assertEquals(new Rect(358, 100, 398, 140), outside);

        // dismiss resets the helper and disables the tools at once; the tools are enabled again,
        // the overlay cleared and its view removed only after the posted work runs.
        presenter.dismiss(true);
        assertEquals(1, resets[0]);
        assertFalse(tools.enabled);
        ShadowLooper.idleMainLooper();
        assertTrue(tools.enabled);
        assertNull(presenter.overlay);
        assertEquals(0, container.getChildCount());
        // A second dismiss finds no overlay and does nothing.
        presenter.dismiss(true);
        assertEquals(1, resets[0]);
        assertEquals(0, shown[0]);
    }

    @Test
    public void buildersNameEachMissingProperty() {
        try {
            // Each unset required property is named in the message, separated by spaces, in the
            // order shown.
            new ConfigBuilder().buildConfig();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: playerViewConfig videoEffectsRequestClientType", e.getMessage());
        }
        ConfigBuilder sticker = StickerViewControllerConfig.newBuilder();
        PlayerViewConfig playerViewConfig = new PlayerViewConfig();
        // Only the player view config is set; the built config keeps that same instance and has
        // client type 1.
        sticker.data = playerViewConfig;
        StickerViewControllerConfig config = sticker.buildConfig();
        assertSame(playerViewConfig, config.playerViewConfig);
        assertEquals(1, config.videoEffectsRequestClientType);
        try {
            new ConfigBuilder().buildRequest();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: enablement metricExtensionProvider", e.getMessage());
        }

        // Appends 40 longs 0, 3, up to 117; index 39 holds 39 times 3, 117, and index 40 is out of
        // range.
        ConfigBuilder longs = new ConfigBuilder(null, null);
        for (long i = 0; i < 40; i++) {
            longs.appendLong(i * 3);
        }
        assertEquals(117L, longs.getLongAt(39));
        try {
            longs.getLongAt(40);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        // A builder with nothing set builds a config equal to DEFAULT, whose preview container
        // flag is false, whereas this builder with only that flag set throws IllegalStateException
        // on build.
        assertEquals(CreationCameraConfig.DEFAULT, CreationCameraConfig.builder().build());
        assertFalse(CreationCameraConfig.DEFAULT.useCameraPreviewContainer);
        CreationCameraConfigBuilder camera = new CreationCameraConfigBuilder();
        camera.setUseCameraPreviewContainer(true);
        try {
            camera.build();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void touchedSpanIsHighlightedWhilePressedAndClickedOnRelease() {
        Application app = RuntimeEnvironment.getApplication();
        YouTubeTextView textView = new YouTubeTextView(app);
        textView.setLayoutParams(new ViewGroup.LayoutParams(400, 100));
        // Highlighting is switched on with an opaque green as the touch colour the span takes
        // while pressed.
        textView.highlightTouchedSpans = true;
        textView.touchedSpanColor = 0xff00ff00;
        int[] clicks = new int[1];
        HighlightSpan span = new HighlightSpan() {
            @Override
            public void onClick(View widget) {
                clicks[0]++;
            }
        };
        SpannableString text = new SpannableString("tap here");
        text.setSpan(span, 0, text.length(), 0);
        textView.setText(text);
        // Setting text that holds a clickable span installs the shared ClickableSpanMovementMethod
        // instance.
        assertSame(ClickableSpanMovementMethod.getInstance(), textView.getMovementMethod());
        textView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        textView.layout(0, 0, 400, 100);

        // A down at (2, 2), inside the first character, paints the span with the touch colour
        // without clicking; the up at the same point resets the colour to 0, clicks once and marks
        // the view as having had a span touched.
        textView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 2, 0));
        assertEquals(0xff00ff00, span.color);
        assertEquals(0, clicks[0]);
        textView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 2, 2, 0));
        assertEquals(0, span.color);
        assertEquals(1, clicks[0]);
        assertTrue(textView.spanTouched);
    }

    @Test
    public void toolButtonHolderShowsMusicIcon() {
        Application app = RuntimeEnvironment.getApplication();
        View button = LayoutInflater.from(app).inflate(R.layout.shorts_edit_tool_button, null);
        // The holder is built over the real inflated layout, so its icon and badge must be those
        // layout views, and the icon already carries a drawable.
        ShortsToolButtonHolder holder = new ShortsToolButtonHolder(new VisualElementLogger(), button);
        assertSame(button.findViewById(R.id.shorts_edit_tool_button_icon), holder.iconView);
        assertTrue(((ImageView) holder.iconView).getDrawable() != null);
        assertSame(button.findViewById(R.id.shorts_edit_tool_button_badge), holder.badgeView);
    }

    @Test
    public void selectorsReadBundleFlagVisibilityAndTimestamp() {
        Bundle bundle = new Bundle();
        // A bundle without the key reads as false; only a stored true reads as true.
        assertEquals(Boolean.FALSE, SelectorFunction.IS_IN_REEL_WATCH_PAGER.apply(bundle));
        bundle.putBoolean("ReelBrowseFragment.isInReelWatchPagerFragment", true);
        assertEquals(Boolean.TRUE, SelectorFunction.IS_IN_REEL_WATCH_PAGER.apply(bundle));

        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        // A visible ImageView with no drawable reads false, a drawable makes it true, and GONE
        // makes it false again even with the drawable.
        assertEquals(Boolean.FALSE, SelectorFunction.IS_VISIBLE_WITH_DRAWABLE.apply(image));
        image.setImageDrawable(new ColorDrawable(0xff0000ff));
        assertEquals(Boolean.TRUE, SelectorFunction.IS_VISIBLE_WITH_DRAWABLE.apply(image));
        image.setVisibility(View.GONE);
        assertEquals(Boolean.FALSE, SelectorFunction.IS_VISIBLE_WITH_DRAWABLE.apply(image));

        TimestampMessage message = (TimestampMessage) SelectorFunction.LONG_TO_TIMESTAMP_MESSAGE.apply(1234L);
        assertEquals(1234L, message.b);
        assertEquals(1, message.d & 1);
        assertEquals(0L, TimestampMessage.DEFAULT_INSTANCE.b);
    }

    @Test
    public void availableCameraIsReopenedOnlyWhileItsControllerWaits() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Camera 0 is registered with the shadow camera manager so the controller has a camera of
        // that id to open.
        Shadows.shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        CameraDeviceController controller = new CameraDeviceController(manager, "0", new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
            }

            @Override
            public void onError(CameraDevice camera, int error) {
            }
        }, null);
        CameraAvailabilityListener listener = new CameraAvailabilityListener(controller, "0");

        // Events for other camera ids leave the flag untouched; only id 0 changes it.
        listener.onCameraUnavailable("1");
        assertTrue(listener.available);
        listener.onCameraUnavailable("0");
        assertFalse(listener.available);
        listener.onCameraAvailable("0");
        assertTrue(listener.available);
        // Becoming available again while the controller is closed does not open it.
        assertEquals(CameraDeviceController.STATE_CLOSED, controller.state);

        // Only in STATE_PENDING_OPEN does availability of the controller's own id open the camera;
        // another id still leaves it pending.
        controller.state = CameraDeviceController.STATE_PENDING_OPEN;
        listener.onCameraAvailable("1");
        assertEquals(CameraDeviceController.STATE_PENDING_OPEN, controller.state);
        listener.onCameraAvailable("0");
        assertEquals(CameraDeviceController.STATE_OPEN, controller.state);
    }

    @Test
    public void effectDescriptorFallsBackToDefaultOptionsWithoutAsset() {
        EffectManager manager = new EffectManager();
        // Type 1 answers DEFAULT_OPTIONS until a selection, an index and an asset for the selected
        // name all exist; then it builds a descriptor of the name, its lower-case form, the
        // asset's suffix and the stored settings under the settings key.
        DescriptorSupplier current = new DescriptorSupplier(manager, 1);
        assertSame(EffectDescriptor.DEFAULT_OPTIONS, current.get());

        manager.select("Glow");
        manager.settings.put("Glow", "level=3");
        assertSame(EffectDescriptor.DEFAULT_OPTIONS, current.get());
        manager.index = new EffectIndex();
        assertSame(EffectDescriptor.DEFAULT_OPTIONS, current.get());
        manager.index.put("Glow", new EffectAsset("_v2", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED));
        EffectDescriptor descriptor = (EffectDescriptor) current.get();
        assertEquals("Glow", descriptor.name);
        assertEquals("glow", descriptor.lowerName);
        assertEquals("_v2", descriptor.suffix);
        assertEquals("level=3", descriptor.properties.get("settings"));

        FilterMapTable$FilterDescriptor glow = new FilterMapTable$FilterDescriptor("Glow");
        manager.filterTable = Collections.singletonMap("Glow", glow);
        // Type 0 returns the filter table's descriptor for the selected name, the same instance
        // that was put in the table.
        assertSame(glow, new DescriptorSupplier(manager, 0).get());
    }
    /** A fragment whose view holds the shorts camera and editor controls that the controllers look up. */
    public static final class ControlsFragment extends bq {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The tool button and droplet start GONE, so their VISIBLE state later shows the
            // presenter turned them on.
            FrameLayout root = new FrameLayout(inflater.getContext());
            ShortsRecordButtonView record = new ShortsRecordButtonView(inflater.getContext());
            record.setId(R.id.creation_shorts_record_button);
            root.addView(record);
            ShortsEditToolButtonView tool = new ShortsEditToolButtonView(inflater.getContext());
            tool.setId(R.id.shorts_edit_tool_button);
            tool.setVisibility(View.GONE);
            root.addView(tool);
            View droplet = new View(inflater.getContext());
            droplet.setId(R.id.shorts_edit_droplet);
            droplet.setVisibility(View.GONE);
            root.addView(droplet);
            MultiSegmentCameraProgressIndicator indicator = new MultiSegmentCameraProgressIndicator(inflater.getContext());
            indicator.setId(R.id.recording_duration_indicator);
            root.addView(indicator);
            View content = new View(inflater.getContext());
            content.setId(R.id.shorts_edit_content);
            root.addView(content);
            return root;
        }
    }

    /** An interaction logger that keeps what it logs. */
    static final class RecordingLogger extends InteractionLogger {
        final List<String> logged = new ArrayList<>();

        /**
         * Entries are plain strings so tests can compare whole lists, including the element id and
         * the interaction type.
         */
        @Override
        public void logVisible(VisualElementEvent element) {
            logged.add("visible " + element.elementId);
        }

        @Override
        public void logHidden(VisualElementEvent element, Object clientData) {
            logged.add("hidden " + element.elementId);
        }

        @Override
        public void logInteraction(int type, VisualElementEvent element, Object clientData) {
            logged.add("interaction " + type + " " + element.elementId);
        }
    }

    /** An editor host that records what is attached to it and each clear. */
    static class RecordingBus implements EventBus {
        final List<Object> events = new ArrayList<>();

        @Override public Object findFragment(String tag) { return null; }
        @Override public View getFocusTarget() { return null; }
        @Override public Object getScope() { return null; }
        @Override public InteractionLogger getInteractionLogger() { return null; }

        /**
         * Each attach adds three entries: the tool view's id, the content view's id or -1 when
         * absent, and the tool optional itself.
         */
        @Override
        public void attach(Object fragment, View toolView, Optional contentView, Optional tool) {
            events.add(toolView.getId());
            events.add(contentView.map(v -> ((View) v).getId()).orElse(-1));
            events.add(tool);
        }

        @Override
        public void clear() {
            events.add("clear");
        }
    }

    /** A command handler that keeps the commands it is handed. */
    private static EffectBase commandsTo(List<CommandOuterClass$Command> handled) {
        return new EffectBase() {
            @Override
            public void onCommand(CommandOuterClass$Command command) {
                handled.add(command);
            }

            @Override
            public void onEffectSelected(EffectItem effect) {
            }
        };
    }

    /**
     * Added while the activity is only created; each test then calls start and resume itself, so
     * controllers see those steps after the view exists.
     */
    private static ControlsFragment startControlsFragment(ActivityController<FragmentActivity> controller) {
        ControlsFragment fragment = new ControlsFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void recordControlsFollowTheirCallsAndTakeTheExtraBottomPadding() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        ControlsFragment fragment = startControlsFragment(controller);
        // The padding observable emits 24 once; after resume the record button's bottom padding is
        // that value.
        CreationCameraConfig config = new CreationCameraConfig(new PaddingObservable(Observable.just(24)), false);
        ShortsCameraRecordController record = new ShortsCameraRecordController(fragment, () -> config);
        controller.start().resume();
        ShortsRecordButtonView button = fragment.getView().findViewById(R.id.creation_shorts_record_button);
        assertEquals(24, button.getPaddingBottom());

        record.hideRecordControls();
        assertEquals(View.GONE, button.getVisibility());
        record.showRecordControls();
        assertEquals(View.VISIBLE, button.getVisibility());
        record.disableRecordControls();
        assertFalse(button.isEnabled());
        record.enableRecordControls();
        assertTrue(button.isEnabled());
    }

    @Test
    public void recordControlsWithoutAViewDoNothing() {
        ViewFragment fragment = new ViewFragment();
        Robolectric.buildActivity(FragmentActivity.class).create().get().getSupportFragmentManager().beginTransaction().add(fragment, "headless").commitNow();
        ShortsCameraRecordController record = new ShortsCameraRecordController(fragment, () -> CreationCameraConfig.DEFAULT);
        // With the fragment's view field cleared, recordControlsView is empty and
        // hideRecordControls returns without touching anything.
        fragment.view = null;
        assertFalse(record.recordControlsView().isPresent());
        record.hideRecordControls();
    }

    @Test
    public void editToolShowsItsButtonAndFollowsTheToolsEnabledState() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        ControlsFragment fragment = startControlsFragment(controller);
        RecordingBus bus = new RecordingBus();
        List<CommandOuterClass$Command> handled = new ArrayList<>();
        VisibilityController visibility = new VisibilityController(commandsTo(handled));
        int[] refreshes = {0};
        ToolRegistry tools = new ToolRegistry();
        RecordingLogger logger = new RecordingLogger();
        // The trampoline scheduler runs stream work on the calling thread, so showing the button,
        // attaching and logging all happen within resume.
        ShortsEditToolPresenter presenter = new ShortsEditToolPresenter(fragment, bus, () -> refreshes[0]++, visibility, tools,
                new RxStreamScheduler(Schedulers.trampoline()), new EditorServices(logger), Map.of());
        controller.start().resume();

        View button = fragment.getView().findViewById(R.id.shorts_edit_tool_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.shorts_edit_droplet).getVisibility());
        // One attach: droplet id as the tool view, content id, and an empty tool optional.
        assertEquals(List.of(R.id.shorts_edit_droplet, R.id.shorts_edit_content, Optional.empty()), bus.events);
        assertEquals(1, refreshes[0]);
        // Showing the tool refreshes once and logs exactly one visible event for its element.
        assertEquals(List.of("visible " + VisualElementIds.fromId(157567)), logger.logged);

        tools.setEnabled(false);
        assertFalse(button.isEnabled());
        tools.setEnabled(true);
        assertTrue(button.isEnabled());

        button.performClick();
        // A click logs interaction type 3 for the same element, as the second logged entry.
        assertEquals("interaction 3 " + VisualElementIds.fromId(157567), logger.logged.get(1));

        presenter.onOperation(CommandOuterClass$Command.DEFAULT_INSTANCE);
        assertEquals(List.of(CommandOuterClass$Command.DEFAULT_INSTANCE), handled);
        // The command reaches the handler and then clears the bus, the fourth entry after the
        // three from attach.
        assertEquals("clear", bus.events.get(3));

        // After pause and stop the button no longer follows the registry's enabled state.
        controller.pause().stop();
        tools.setEnabled(false);
        assertTrue(button.isEnabled());
    }

    @Test
    public void editToolCommandsBeforeItsViewAttachesAreDropped() {
        List<CommandOuterClass$Command> handled = new ArrayList<>();
        VisibilityController visibility = new VisibilityController(commandsTo(handled));
        // With no view attached the command is dropped instead of reaching the handler.
        visibility.dispatch(CommandOuterClass$Command.DEFAULT_INSTANCE);
        assertTrue(handled.isEmpty());
    }

    @Test
    public void editToolTakesTheConfigOfItsCreationFlowAndNeedsOne() {
        ViewFragment fragment = new ViewFragment();
        Map<Object, Object> configs = new java.util.HashMap<>();
        configs.put(CreationFlow.values()[0], new StickerViewControllerConfig(new PlayerViewConfig(), 7));
        ShortsEditToolPresenter presenter = new ShortsEditToolPresenter(fragment, new RecordingBus(), () -> {}, new VisibilityController(commandsTo(new ArrayList<>())),
                new ToolRegistry(), null, new EditorServices(new InteractionLogger()), configs);
        // The first flow's config carries 7, which becomes the current tool index; the second flow
        // has no entry, so the change throws NullPointerException and the index stays 7.
        presenter.onConfigChanged(new CreationEditorPluginConfig(CreationFlow.values()[0]));
        assertEquals(7, presenter.currentToolIndex);
        try {
            presenter.onConfigChanged(new CreationEditorPluginConfig(CreationFlow.values()[1]));
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(7, presenter.currentToolIndex);
    }

    @Test
    public void cameraDisconnectTellsEachOpenSessionOnceAndClosesAll() {
        CameraState state = new CameraState(Runnable::run);
        CaptureSession pending = new CaptureSession();
        CaptureSession active = new CaptureSession();
        state.pendingSessions.add(pending);
        state.activeSessions.add(active);
        // pending is in both lists; after the disconnect every session has been told the device
        // closed and been closed, and both lists are empty.
        state.activeSessions.add(pending);
        new CameraStateCallback(state).onDisconnected(null);
        assertTrue(pending.deviceClosed && active.deviceClosed);
        assertTrue(pending.closed && active.closed);
        assertTrue(state.pendingSessions.isEmpty() && state.activeSessions.isEmpty());
    }

    @Test
    public void cameraClosedByItsOwnerClosesSessionsWithoutTheDeviceNotice() {
        CameraState state = new CameraState(Runnable::run);
        CaptureSession session = new CaptureSession();
        state.activeSessions.add(session);
        // onClosed closes the sessions but never sets deviceClosed on them.
        new CameraStateCallback(state).onClosed(null);
        assertTrue(session.closed);
        assertFalse(session.deviceClosed);
    }
    /** A recorded segment of the given length, with its source type set when typed. */
    private static VisualSourceEntry segment(int durationMs, boolean typed) {
        MessageBuilder timing = SegmentTiming.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before each direct write to a builder's instance, and each nested
        // message is built before it is stored in its parent.
        timing.copyOnWrite();
        ((SegmentTiming) timing.instance).durationMs_ = durationMs;
        MessageBuilder entry = VisualSourceEntry.DEFAULT_INSTANCE.createBuilder();
        entry.copyOnWrite();
        ((VisualSourceEntry) entry.instance).timing_ = (SegmentTiming) timing.build();
        if (typed) {
            MessageBuilder extras = VisualSourceExtras.DEFAULT_INSTANCE.createBuilder();
            extras.copyOnWrite();
            ((VisualSourceExtras) extras.instance).bitField0_ |= 0x20;
            ((VisualSourceEntry) entry.instance).extras_ = (VisualSourceExtras) extras.build();
        }
        return (VisualSourceEntry) entry.build();
    }

    @Test
    public void progressBarDrawsOneBarPerRecordedSegmentAndOneForTheRunningTimer() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        ControlsFragment fragment = startControlsFragment(controller);
        MessageBuilder segments = SegmentCollection.DEFAULT_INSTANCE.createBuilder();
        segments.copyOnWrite();
        // Two segments: 1500 ms with its source type set and 3000 ms without.
        ahwt entries = new ahwt();
        entries.add(segment(1500, true));
        entries.add(segment(3000, false));
        ((SegmentCollection) segments.instance).entries_ = entries;
        EffectComponents effects = new EffectComponents(null, null, null, null);
        effects.limit = 60000;
        // The stream first emits an item that is not a segment collection, which the controller is
        // expected to skip before taking the real collection.
        ShortsCameraProgressBarController progress = new ShortsCameraProgressBarController(fragment, new RxStreamScheduler(Schedulers.trampoline()),
                EventStream.fromItems("not segments", segments.build()), new ShortsViewModel(), effects);
        controller.start().resume();

        MultiSegmentCameraProgressIndicator indicator = fragment.getView().findViewById(R.id.recording_duration_indicator);
        assertEquals(60000, indicator.d);
        assertEquals(2, indicator.bars.length);
        assertEquals(1500, indicator.bars[0].durationMs);
        assertEquals(3000, indicator.bars[1].durationMs);
        // Each recorded segment becomes one bar with the segment colour and border colour
        // resources.
        assertEquals(R.color.shorts_progress_segment, indicator.bars[0].color);
        assertEquals(R.color.shorts_progress_segment_border, indicator.bars[1].borderColor);

        progress.playbackTimer = new PlaybackTimer(TimeSource.system());
        // A timer range of 1000 to 2200 adds a third bar of 2200 minus 1000, 1200 ms, in the
        // recording colour, while the recorded count stays 2.
        progress.playbackTimer.setRange(1000L, 2200L);
        progress.updateSegments();
        assertEquals(3, indicator.bars.length);
        assertEquals(2, indicator.recordedCount);
        assertEquals(1200, indicator.bars[2].durationMs);
        assertEquals(R.color.shorts_progress_recording, indicator.bars[2].color);

        progress.updateProgress(500);
        assertEquals(500, indicator.progressMs);
        progress.setElapsed(800L);
        // A negative elapsed value is ignored, leaving the earlier 800.
        progress.setElapsed(-5L);
        assertEquals(800L, indicator.elapsedMs);
        try {
            // A negative maximum throws IllegalArgumentException and leaves the earlier maximum of
            // 60000.
            progress.setMaxDuration(-1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(60000, indicator.d);
        // onReset clears every bar.
        progress.onReset();
        assertEquals(0, indicator.bars.length);
    }
    @Test
    public void reelFieldsFallBackToDefaultsAndKnownValues() {
        // Unset submessages read as their default instances rather than null.
        assertSame(ReelEntryHolder.DEFAULT_INSTANCE, ReelFieldExtractor.FIRST_STATE_GETTER.apply(ReelMessage.DEFAULT_INSTANCE));
        assertSame(ReelEntry.DEFAULT_INSTANCE, ReelFieldExtractor.ENDPOINT_GETTER.apply(ReelEntryHolder.DEFAULT_INSTANCE));

        MessageBuilder message = ReelMessage.DEFAULT_INSTANCE.createBuilder();
        message.copyOnWrite();
        ((ReelMessage) message.instance).loopBehaviorId_ = 1;
        // Loop behavior id 1 reads as REPEAT; an id without a value such as 99 reads as UNKNOWN,
        // not null.
        assertSame(LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT, ReelFieldExtractor.LOOP_BEHAVIOR_ID.apply(message.build()));
        message.copyOnWrite();
        ((ReelMessage) message.instance).loopBehaviorId_ = 99;
        assertSame(LoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN, ReelFieldExtractor.LOOP_BEHAVIOR_ID.apply(message.build()));

        MessageBuilder status = LikeStatusHolder.DEFAULT_INSTANCE.createBuilder();
        status.copyOnWrite();
        ((LikeStatusHolder) status.instance).statusValue_ = 42;
        assertSame(LikeStatus.LIKE, ReelFieldExtractor.LIKE_STATUS.apply(status.build()));

        PlaybackFragment playback = new PlaybackFragment();
        // The repeat flag is false for a fresh fragment and true once its loop behavior is REPEAT.
        assertEquals(false, ReelFieldExtractor.REPEAT_LOOP_FLAG.apply(playback));
        playback.loopBehavior = LoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT;
        assertEquals(true, ReelFieldExtractor.REPEAT_LOOP_FLAG.apply(playback));

        ReelItem item = new ReelItem();
        // The not-engaged flag is true while the item is not loading and false once it is.
        assertEquals(true, ReelFieldExtractor.NOT_ENGAGED_FLAG.apply(item));
        item.loading = true;
        assertEquals(false, ReelFieldExtractor.NOT_ENGAGED_FLAG.apply(item));

        Bundle bundle = new Bundle();
        assertEquals(false, ReelFieldExtractor.IN_WATCH_WHILE_FLAG.apply(bundle));
        bundle.putBoolean("ReelWatchFragment.isInWatchWhileActivity", true);
        assertEquals(true, ReelFieldExtractor.IN_WATCH_WHILE_FLAG.apply(bundle));
        // Applied to a bundle, the loop behavior getter returns the default command instance.
        assertEquals(CommandOuterClass$Command.DEFAULT_INSTANCE, ReelFieldExtractor.LOOP_BEHAVIOR.apply(bundle));
    }

    @Test
    public void reelBrowseFragmentIsFoundInThePagerByItsTag() {
        ReelBrowseFragment browse = new ReelBrowseFragment();
        // Only the pager tag finds the fragment, so both browse getters return it and the watch
        // getter gets null.
        RecordingBus bus = new RecordingBus() {
            @Override
            public Object findFragment(String tag) {
                return "reel_browse_fragment_in_pager".equals(tag) ? browse : null;
            }
        };
        assertSame(browse, ReelFieldExtractor.BROWSE_FRAGMENT_IN_PAGER.apply(bus));
        assertSame(browse, ReelFieldExtractor.BROWSE_FRAGMENT_DEFAULT.apply(bus));
        assertNull(ReelFieldExtractor.WATCH_FRAGMENT_IN_PAGER.apply(bus));
    }
    @Test
    public void executorIsTheHeldOneOnlyWhenItsConfigSaysTrue() {
        java.util.concurrent.Executor held = runnable -> {};
        assertSame(held, ExecutorProvider.create((ConfigSource) () -> Boolean.TRUE, () -> held).get());
        // With FALSE the provider ignores the held executor and returns one that runs the task
        // immediately on the calling thread.
        java.util.concurrent.Executor direct = ExecutorProvider.create((ConfigSource) () -> Boolean.FALSE, () -> held).get();
        List<String> ran = new ArrayList<>();
        direct.execute(() -> ran.add("ran"));
        assertEquals(List.of("ran"), ran);
    }
    /**
     * Down time and event time are 0 at (x, y) in the view's coordinates with no meta state; each
     * call dispatches one event.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void recordButtonHeldPastTheTimeoutRecordsOnlyUntilRelease() {
        ShortsCameraFragment camera = CreationTest.openShortsCamera();
        View button = camera.getView().findViewById(R.id.creation_shorts_record_button);

        touch(button, MotionEvent.ACTION_DOWN, 0, 0);
        // Holding five seconds passes the hold timeout; the last line logged under the
        // InteractionLogger tag is the gesture interaction on the record element.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("InteractionLogger");
        assertEquals("interaction " + InteractionLogger.GESTURE + " element " + VisualElementIds.fromId(96643), logged.get(logged.size() - 1).msg);
        // Releasing after the hold stops the recording.
        touch(button, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(ShortsCameraFragment.STATE_STOPPED, camera.recordingState);

        // A new down right after does not start recording again.
        touch(button, MotionEvent.ACTION_DOWN, 0, 0);
        assertEquals(ShortsCameraFragment.STATE_STOPPED, camera.recordingState);
    }

    @Test
    public void dragUpFromTheRecordButtonZoomsOnceItPassesTheThreshold() {
        ShortsCameraFragment camera = CreationTest.openShortsCamera();
        List<Float> zooms = new ArrayList<>();
        camera.dragZoomListener = zooms::add;
        View button = camera.getView().findViewById(R.id.creation_shorts_record_button);
        // The button is laid out at y 500 to 600; moves are dispatched in its coordinates.
        button.layout(0, 500, 100, 600);
        int threshold = button.getResources().getDimensionPixelSize(R.dimen.shorts_record_button_drag_zoom_top_threshold);

        // A move without a preceding down is ignored.
        touch(button, MotionEvent.ACTION_MOVE, 0, -threshold - 100);
        assertTrue(zooms.isEmpty());
        touch(button, MotionEvent.ACTION_DOWN, 0, 0);
        // One pixel short of the threshold gives no zoom.
        touch(button, MotionEvent.ACTION_MOVE, 0, -threshold + 1);
        assertTrue(zooms.isEmpty());
        // 200 px past the threshold reports zoom 0.5 and moves the button with the finger to the
        // same offset; a drag far beyond reports 1.0.
        touch(button, MotionEvent.ACTION_MOVE, 3, -threshold - 200);
        assertEquals(List.of(0.5F), zooms);
        assertEquals(-threshold - 200, button.getTranslationY(), 0.0F);
        touch(button, MotionEvent.ACTION_MOVE, 0, -threshold - 10000);
        assertEquals(1.0F, zooms.get(1), 0.0F);
    }

    @Test
    public void countdownFinishShowsTheRecordControlsAndStartsRecordingAtItsValue() {
        ShortsCameraFragment camera = CreationTest.openShortsCamera();
        camera.recordController.hideRecordControls();
        com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.CountdownNumeralView numerals =
                new com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.CountdownNumeralView(camera.requireContext());
        View overlay = new View(camera.requireContext());
        android.media.SoundPool sounds = new android.media.SoundPool.Builder().build();
        // The controller gets the camera fragment's launcher, numeral view, overlay and sound
        // pool; the assertions only read the overlay, the numerals and the fragment.
        CountdownController countdown = new CountdownController(new ActivityLauncher(camera), numerals, overlay, sounds, 1, 2, null);
        // A 3000 ms countdown ticking every 1000 ms; the last two values, 7 and 15, show up on the
        // fragment at finish.
        ShortsCountdownTimer timer = new ShortsCountdownTimer(countdown, 3000L, 1000L, 7, 15);
        countdown.timer = timer;

        numerals.a = 3;
        numerals.b = true;
        // A tick with 2000 ms left shows the text 3.
        timer.onTick(2000L);
        assertEquals("3", numerals.getText().toString());
        assertEquals(2, numerals.a);
        // Finish drops the timer, hides the overlay as INVISIBLE, shows the record button and
        // starts recording with the countdown end value 15 and recording start 7.
        timer.onFinish();
        assertNull(countdown.timer);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        assertEquals(View.VISIBLE, camera.getView().findViewById(R.id.creation_shorts_record_button).getVisibility());
        assertEquals(15, camera.countdownEndValue);
        assertEquals(7, camera.recordingStart);
        assertEquals(ShortsCameraFragment.STATE_RECORDING, camera.recordingState);
    }
    @Test
    public void errorsReachTheirTargetsByKindUnderEachTargetsRule() {
        List<Object> signals = new ArrayList<>();
        // ErrorConsumer pairs a target with a kind number, and accept applies that kind's rule to
        // the target, as each section checks.
        ErrorRelay relay = new ErrorRelay(signals::add);
        new ErrorConsumer(relay, 1).accept(new RuntimeException());
        // Kind 1 drops errors while the relay is inactive and emits FAILURE once it is active.
        assertTrue(signals.isEmpty());
        relay.setActive(true);
        new ErrorConsumer(relay, 1).accept(new RuntimeException());
        assertEquals(List.of(Signals.FAILURE), signals);

        List<RequestError> requestErrors = new ArrayList<>();
        ErrorConsumer settings = new ErrorConsumer((RequestErrorListener) requestErrors::add, 4);
        // Kind 4 forwards only RequestError instances; an IllegalStateException is dropped.
        settings.handleError(new IllegalStateException());
        RequestError requestError = new RequestError("rejected", null);
        settings.handleError(requestError);
        assertEquals(List.of(requestError), requestErrors);

        int[] released = {0};
        new ErrorConsumer(new MediaSourceRef() {
            @Override
            public void release() {
                released[0]++;
            }

            @Override
            public void clearSelection() {
            }

            @Override
            public void dismiss() {
            }
        }, 42).accept(new RuntimeException());
        // Kind 42 releases the media source once.
        assertEquals(1, released[0]);

        try {
            // accept casts its argument, so a non-throwable value throws ClassCastException.
            new ErrorConsumer(relay, 1).accept("not a throwable");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void failedMetadataLoadIsRetriedAfterThirtySeconds() {
        int[] loads = {0};
        MetadataPoller poller = new MetadataPoller(new android.os.Handler(Looper.getMainLooper()), () -> loads[0]++);
        // Kind 3 with an IOException cause schedules a reload after 30 s: nothing at 29,999 ms,
        // one load at 30,000 ms.
        new ErrorConsumer(poller, 3).accept(new RuntimeException(new java.io.IOException()));
        ShadowLooper.idleMainLooper(29999, TimeUnit.MILLISECONDS);
        assertEquals(0, loads[0]);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, loads[0]);
    }

    @Test
    public void failedBrowseLoadShowsItsMessageAndEndsTheLatencyOnlyWithAFragment() {
        PlayerViewHolder latency = new PlayerViewHolder();
        com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentControllerImpl browse =
                new com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentControllerImpl(latency);
        // Without a fragment, kind 13 records no latency tick.
        new ErrorConsumer(browse, 13).accept(new RuntimeException());
        assertTrue(latency.ticks.isEmpty());

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        ReelBrowseFragment fragment = new ReelBrowseFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "browse").commitNow();
        android.widget.TextView message = new android.widget.TextView(controller.get());
        View spinner = new View(controller.get());
        fragment.errorMessageView = new ErrorMessageView(message);
        fragment.loadingSpinner = new LoadingSpinner(spinner);
        browse.fragment = fragment;
        // With a fragment, kind 13 shows the load error string, hides the spinner and records the
        // br_e tick.
        new ErrorConsumer(browse, 13).accept(new RuntimeException());
        assertEquals(controller.get().getString(R.string.reel_browse_load_error), message.getText().toString());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
        assertTrue(latency.ticks.containsKey("br_e"));
    }
    /** An activity of the creation modes that hosts a mode fragment inside its host fragment. */
    public static final class ModesActivity extends com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity {
    }

    /** A mode fragment that takes only the camera key. */
    public static final class CameraKeyFragment extends CreationModeFragment {
        /**
         * Returns true only for the camera key, so other keys fall through to the activity's
         * default handling.
         */
        @Override
        public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
            return keyCode == android.view.KeyEvent.KEYCODE_CAMERA;
        }
    }

    @Test
    public void keysGoToTheModeFragmentFirstOnceTheModesActivityResumed() {
        ActivityController<ModesActivity> controller = Robolectric.buildActivity(ModesActivity.class).create().start();
        ModesActivity activity = controller.get();
        LifecycleCallbacks callbacks = new LifecycleCallbacks(new LifecycleHelper());
        CreationModesKeyHandler handler = new CreationModesKeyHandler(activity, callbacks, new Tracer(), null, null, null, null, null,
                new Preferences(), null, null, null, null);
        // The mode fragment is found only under its tag in the child fragment manager of the host
        // added under the host tag.
        assertFalse(handler.findCreationModeFragment().isPresent());

        ViewFragment host = new ViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "creation_modes_fragment_tag").commitNow();
        assertFalse(handler.findCreationModeFragment().isPresent());
        CameraKeyFragment mode = new CameraKeyFragment();
        host.getChildFragmentManager().beginTransaction().add(mode, "creation_mode_fragment_tag").commitNow();
        assertSame(mode, handler.findCreationModeFragment().get());

        // Before any resume the handler holds no activity, so fallback key handling throws
        // NullPointerException.
        assertNull(handler.activity);
        try {
            handler.fallbackKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP, null);
            fail();
        } catch (NullPointerException expected) {
        }
        // Resume of a different activity is ignored; only the modes activity is recorded.
        callbacks.onActivityResumed(new android.app.Activity());
        assertNull(handler.activity);
        callbacks.onActivityResumed(activity);
        assertSame(activity, handler.activity);

        android.view.KeyEvent camera = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_CAMERA);
        android.view.KeyEvent volume = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP);
        // The camera key goes to the mode fragment, which handles it; volume up returns what the
        // activity's default key-down gives, and KeyEventSupplier with 0 returns the default
        // key-up result.
        assertTrue(handler.handleKeyDown(android.view.KeyEvent.KEYCODE_CAMERA, camera, mode));
        assertEquals(activity.defaultKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP, volume),
                handler.handleKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP, volume, mode));
        assertEquals(activity.defaultKeyUp(android.view.KeyEvent.KEYCODE_VOLUME_UP, volume),
                new KeyEventSupplier(handler, android.view.KeyEvent.KEYCODE_VOLUME_UP, volume, 0).get());
    }
    /**
     * The static audio container is set before the controller is constructed, with settings whose
     * cache flag the test chooses.
     */
    private static MediaSourceController mediaSourceController(boolean cacheEnabled) {
        MediaSourceController.audioContainer = new youtube.media.engine.api.MediaEngineAudioContainer(null);
        MediaSourceController controller = new MediaSourceController(RuntimeEnvironment.getApplication());
        MediaSettings.Builder settings = MediaSettings.builder();
        settings.cacheEnabled = cacheEnabled;
        controller.settings = settings.build();
        return controller;
    }

    /**
     * Counts one table's rows for a uid in the cache database; try-with-resources closes the
     * cursor, and moveToFirst is needed before getInt.
     */
    private static int cacheRows(String table, String uid) {
        try (android.database.Cursor cursor = new CacheDatabase(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT COUNT(*) FROM " + table + " WHERE uid = ?", new String[]{uid})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void mediaSourceOfUrlGetsCacheThatReleaseDeletesWithItsMetadata() throws Exception {
        MediaSourceController controller = mediaSourceController(true);
        // The cache directory exists before the source is created here; the next test leaves it
        // absent.
        java.nio.file.Files.createDirectories(controller.cacheDir);
        List<MediaEngineError> analytics = new ArrayList<>();
        controller.analyticsListener = Optional.of((EventListener) analytics::add);

        controller.createMediaSource(android.net.Uri.parse("https://example.com/clip.mp4"));
        java.io.File[] caches = controller.cacheDir.toFile().listFiles();
        assertEquals(1, caches.length);
        // The uid read from the cache's files is stored in decimal in cache_files and in hex in
        // cache_index, one row each.
        long uid = MediaCache.getCacheUid(caches[0].listFiles());
        assertTrue(uid != -1L);
        assertEquals(1, cacheRows("cache_files", Long.toString(uid)));
        assertEquals(1, cacheRows("cache_index", Long.toHexString(uid)));
        // No engine answers the added source: the failure reaches analytics by type and place.
        assertEquals(1, analytics.size());
        assertEquals(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, analytics.get(0).getType());
        assertEquals("handleIfError", analytics.get(0).component);

        // releaseCaches deletes the cache directory and both metadata rows.
        controller.releaseCaches();
        assertFalse(caches[0].exists());
        assertEquals(0, cacheRows("cache_files", Long.toString(uid)));
        assertEquals(0, cacheRows("cache_index", Long.toHexString(uid)));
    }

    @Test
    public void mediaSourceCacheNeedsUrlAndCacheDirAndLatencyFailureReadsZero() {
        MediaSourceController controller = mediaSourceController(true);
        List<MediaEngineError> analytics = new ArrayList<>();
        controller.analyticsListener = Optional.of((EventListener) analytics::add);

        // The cache directory does not exist yet: it is made, and the source gets its cache there.
        controller.createMediaSource(android.net.Uri.parse("https://example.com/clip.mp4"));
        assertEquals(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, analytics.get(0).getType());
        assertEquals("handleIfError", analytics.get(0).component);
        assertEquals(1, controller.cacheDir.toFile().listFiles().length);

        analytics.clear();
        // A URI without a scheme is also reported through handleIfError, exactly once.
        controller.createMediaSource(android.net.Uri.parse("clip.mp4"));
        assertEquals(1, analytics.size());
        assertEquals("handleIfError", analytics.get(0).component);

        analytics.clear();
        // A latency query that fails reads as zero and is reported under getAverageAudioLatency.
        assertEquals(java.time.Duration.ZERO, controller.getAverageAudioLatency());
        assertEquals("getAverageAudioLatency", analytics.get(0).component);
    }

    @Test
    public void engineUpdateReachesAnalyticsAndMainThreadListenerAndFailureBeforeReadyResets() {
        MediaSourceController controller = mediaSourceController(false);
        List<MediaEngineError> analytics = new ArrayList<>();
        List<String> heard = new ArrayList<>();
        controller.analyticsListener = Optional.of((EventListener) analytics::add);
        // The error listener forwards through a main-looper handler, so its callbacks run only
        // after idling.
        controller.errorListener = Optional.of(new MainThreadListener(new MainThreadListener.Listener() {
            @Override
            public void onError(MediaEngineError error, Exception exception) {
                heard.add("error " + error.message + " " + (exception != null));
            }

            @Override
            public void onFailure(MediaEngineError error) {
                heard.add("failure " + error.message);
            }

            @Override
            public void onStateChanged(int state) {
                heard.add("state " + state);
            }
        }, new android.os.Handler(Looper.getMainLooper())));

        MessageBuilder errorBuilder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        ((MediaEngineError) errorBuilder.instance).message = "decoder";
        MessageBuilder statusBuilder = EngineStatus.DEFAULT_INSTANCE.createBuilder();
        ((EngineStatus) statusBuilder.instance).error = (MediaEngineError) errorBuilder.build();
        MessageBuilder updateBuilder = EngineUpdate.DEFAULT_INSTANCE.createBuilder();
        EngineUpdate update = (EngineUpdate) updateBuilder.instance;
        update.fieldsSet = 7;
        update.status = (EngineStatus) statusBuilder.build();
        update.failed = true;
        update.state = 4;

        // Code 10 passes the update to the controller; analytics hear the decoder error at once,
        // before any idle.
        new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer(
                controller, 10).accept(updateBuilder.build());
        assertEquals(1, analytics.size());
        assertEquals("decoder", analytics.get(0).message);
        assertTrue(heard.isEmpty());

        // Not ready yet, so the failure resets playback, whose own failure is heard too.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error decoder false", "state 4", "failure decoder", "error No native instance answers method 3 true"), heard);
        assertEquals("handleIfError", analytics.get(1).component);

        // Once ready, the same update is heard without the reset's extra error.
        controller.ready.set(true);
        heard.clear();
        new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer(
                controller, 10).accept(update);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error decoder false", "state 4", "failure decoder"), heard);
    }
    @Test
    public void zoomSliderHidesOnlyOnceBackAtNoZoom() {
        com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider slider =
                new com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider(
                        RuntimeEnvironment.getApplication());
        slider.setMax(100);
        slider.b(0.5f);
        // Task 5 with a nonzero zoom leaves the slider visible.
        new TaskRunnable2(slider, 5).run();
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(-1.0f, slider.c, 0.0f);

        // Task 4 brings progress to 0; task 5 then hides the slider as INVISIBLE.
        new TaskRunnable2(slider, 4).run();
        assertEquals(0, slider.getProgress());
        new TaskRunnable2(slider, 5).run();
        assertEquals(View.INVISIBLE, slider.getVisibility());
        slider.setVisibility(View.VISIBLE);
        // After being made visible again, task 5 at zero progress leaves it visible.
        new TaskRunnable2(slider, 5).run();
        assertEquals(View.VISIBLE, slider.getVisibility());
    }

    /** A message of the given type, built from its default instance, with the fields the setter writes. */
    private static ahwd message(ahwd defaultInstance, java.util.function.Consumer<ahwd> setter) {
        // The setter writes straight into the builder's instance after copyOnWrite, and the built
        // message is returned.
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((ahwd) builder.instance);
        return (ahwd) builder.build();
    }

    private static RendererNode holding(ahwb extension, Object value) {
        // Stores the value under the given extension on an otherwise empty RendererNode.
        ahvx builder = (ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (RendererNode) builder.build();
    }

    @Test
    public void nonVideoReelPanePostsItsElementPayloadWhenShownAndLetsTheItemGoOnUnbind() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> posted = new ArrayList<>();
        // A dispatcher on a direct executor delivers each posted event synchronously to the
        // subscriber.
        Dispatcher dispatcher = new Dispatcher(Runnable::run, null);
        dispatcher.subscribe(this, ReelItemEvent.class, event -> posted.add(((ReelItemEvent) event).payload));
        ReelContentController contents = new ReelContentController(dispatcher);
        List<View> bound = new ArrayList<>();
        // Building the pane binds its item view at once through the binder, and its entry panel
        // starts GONE.
        ReelNonVideoViewHolder pane = new ReelNonVideoViewHolder(contents, (view, c) -> bound.add(view),
                ReelStateController::new, () -> {}, new FrameLayout(context), false);
        assertSame(pane.itemView, bound.get(0));
        assertEquals(View.GONE, pane.itemView.findViewById(R.id.reels_entry_panel).getVisibility());

        // An item whose non-video content carries an element renderer.
        ElementRendererData element = (ElementRendererData) message(ElementRendererData.DEFAULT_INSTANCE,
                m -> ((ElementRendererData) m).payload_ = "element");
        NonVideoContentData content = (NonVideoContentData) message(NonVideoContentData.DEFAULT_INSTANCE,
                m -> ((NonVideoContentData) m).content = holding(
                        com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer, element));
        ReelItem item = new ReelItem();
        item.contentId = "c1";
        item.callback = new Object();
        item.nonVideoEndpoint = (com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)
                message(com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE,
                        m -> ((com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) m).b = holding(
                                com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer, content));
        // The item is registered under its content id, so the reset below can remove it.
        contents.contents.put("c1", item);
        pane.currentItem = item;

        // Showing the pane posts the element renderer's payload and activates its state
        // controller.
        pane.onVisible();
        assertEquals(Collections.singletonList("element"), posted);
        assertTrue(pane.stateController.active);

        // The pager resets the pane through the base's name for it.
        ((BaseReelPane) pane).reset();
        assertNull(pane.currentItem);
        assertNull(item.callback);
        assertTrue(contents.contents.isEmpty());
        assertFalse(pane.stateController.active);
        // With no item, showing the pane posts nothing.
        pane.onVisible();
        assertEquals(1, posted.size());
    }

    /** A camera fragment whose view holds the speed button, the speed control and the speed title. */
    public static final class SpeedFragment extends bq {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Context context = inflater.getContext();
            FrameLayout root = new FrameLayout(context);
            com.google.android.libraries.youtube.creation.common.ui.CreationButtonView speedButton =
                    new com.google.android.libraries.youtube.creation.common.ui.CreationButtonView(context);
            speedButton.setId(R.id.reshoot_button);
            speedButton.setContentDescription("speed");
            com.google.android.libraries.youtube.edit.ui.SegmentedControl control = new com.google.android.libraries.youtube.edit.ui.SegmentedControl(context);
            control.setId(R.id.gallery_picker_segmented_control);
            YouTubeTextView title = new YouTubeTextView(context);
            title.setId(R.id.shorts_speed_title);
            root.addView(speedButton);
            root.addView(control);
            root.addView(title);
            return root;
        }
    }

    @Test
    public void speedControlOffersTheFiveSpeedsAndRecordsThePickedOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedFragment fragment = new SpeedFragment();
        RecordingSpeedState speed = new RecordingSpeedState();
        // Built before the fragment is committed, so it hears the view creation and sets the
        // control up.
        CameraSpeedController controller = new CameraSpeedController(fragment, activity, new InteractionLogger(), speed);
        // The controller sets the control up once the fragment's view is created.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        com.google.android.libraries.youtube.edit.ui.SegmentedControl control =
                fragment.view.findViewById(R.id.gallery_picker_segmented_control);
        YouTubeTextView title = fragment.view.findViewById(R.id.shorts_speed_title);
        // One segment a speed, slowest first, labelled by the speed; normal speed starts chosen.
        assertEquals(5, control.getChildCount());
        assertEquals("0.3x", ((android.widget.ToggleButton) control.getChildAt(0)).getText().toString());
        assertEquals("0.3x speed", control.getChildAt(0).getContentDescription());
        assertEquals("2x speed", control.getChildAt(3).getContentDescription());
        // Normal speed is segment 2, the third of five, selected from the start.
        assertEquals(2, control.selectedSegment);
        assertEquals(1.0f, controller.getSelectedElement().speed, 0f);
        assertEquals("speed", controller.accessibilityText);

        // A tap on the slowest segment makes it the recording speed and shows its title.
        control.getChildAt(0).performClick();
        assertEquals(0.3f, speed.speed, 0f);
        assertEquals("Speed 0.3x", title.getText().toString());

        // The speed button toggles the control: shown now, so it hides.
        View button = new View(activity);
        button.setId(R.id.shorts_speed_button);
        // onClick reacts to the clicked view's id, so a view carrying the speed button id is
        // enough to toggle the control.
        controller.onClick(button);
        assertTrue(control.getVisibility() != View.VISIBLE);
        controller.onClick(button);
        assertEquals(View.VISIBLE, control.getVisibility());
    }

    /** An applicable asset effect records its asset with its time and tells the listener and the sink; without the data flag nothing happens. */
    @Test
    public void assetEffectRecordsItsAssetWhenApplicable() {
        AssetState state = new AssetState();
        List<String> heard = new ArrayList<>();
        state.listener = new AssetListener() {
            @Override
            public void onError(Exception error) {
            }

            @Override
            public void onFormatReady(TrackFormat format, int trackType) {
            }

            @Override
            public void notifyChanged() {
                heard.add("changed");
            }
        };
        ToolRegistry tools = new ToolRegistry();
        tools.stateHolder = new StateHolder((ValueSupplier) null, (ValueSupplier) null);
        tools.stateHolder.data = state;
        List<EffectItem> selected = new ArrayList<>();
        EffectSink sink = selected::add;
        UiHelper ui = new UiHelper() {
            @Override
            public void reset() {
                heard.add("reset");
            }

            @Override
            public void onOverlayShown() {
            }
        };
        AssetEffectController controller = new AssetEffectController(() -> sink, tools, ui);
        EffectItem item = new EffectItem();
        // The asset's 2500 ms becomes a timestamp of 2 s and 500,000,000 ns.
        item.asset = new AssetEntry(new AssetContent(1, new AssetPayload(null)), 2500L);
        controller.onEffectSelected(item);
        // Without item.data set to true, nothing is recorded and the sink stays empty.
        assertTrue(selected.isEmpty());
        item.data = true;
        controller.onEffectSelected(item);
        assertEquals(1, state.assets.size());
        assertTrue(state.dirty);
        assertEquals(2L, ((Asset) state.assets.get(0)).timestamp.seconds);
        assertEquals(500000000, ((Asset) state.assets.get(0)).timestamp.nanos);
        // The listener is told of the change before the helper is reset.
        assertEquals(java.util.Arrays.asList("changed", "reset"), heard);
        assertSame(item, selected.get(0));
    }

    /** A fragment whose view holds the align overlay's button and image, as the camera screen's does. */
    public static final class AlignFragment extends HostFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            View button = new com.google.android.libraries.youtube.creation.common.ui.CreationButtonView(inflater.getContext());
            button.setId(R.id.close_button);
            ImageView overlay = new ImageView(inflater.getContext());
            overlay.setId(R.id.post_button);
            root.addView(button);
            root.addView(overlay);
            return root;
        }
    }

    @Test
    public void alignOverlayLoadsTheProjectsBitmapAndItsButtonTogglesIt() throws Exception {
        ActivityController<FragmentHost> activity = Robolectric.buildActivity(FragmentHost.class).setup();
        AlignFragment fragment = new AlignFragment();
        ProjectState project = new ProjectState();
        java.io.File file = java.io.File.createTempFile("align", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        project.alignmentFile = file;
        EditorController editor = new EditorController() {
            @Override
            public ProjectHolder currentProject() {
                return project;
            }

            @Override
            public EventStream observeState() {
                return EventStream.empty();
            }
        };
        ExperimentFlags flags = new ExperimentFlags();
        // An experiment flag is switched on and handed to the controller through the effect
        // components' flag source.
        flags.set(45401584L, true);
        EffectComponents components = new EffectComponents(null, null, null, null);
        components.flagSource = flags;
        // Built before the commit, so the fragment's lifecycle attaches it and hands it the view.
        CameraAlignOverlayController controller = new CameraAlignOverlayController(activity.get(), Runnable::run, fragment,
                new LoggingClient(new InteractionLogger()), editor, null, new RenderState(fragment), components);
        // The fragment's lifecycle attaches the controller and hands it the view.
        activity.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View button = fragment.view.findViewById(R.id.close_button);
        ImageView overlay = fragment.view.findViewById(R.id.post_button);

        // The project's file is decoded off the main thread and shown once the fragment hears of it.
        controller.updateProject(true);
        // Decoding runs off the main thread, so the test polls up to 100 times 20 ms for the
        // bitmap and then idles the looper so the fragment's update runs.
        for (int i = 0; i < 100 && project.alignmentBitmap == null; i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(project.alignmentBitmap != null);
        assertTrue(project.overlayVisible);
        assertTrue(overlay.getDrawable() != null);
        assertEquals(View.VISIBLE, button.getVisibility());

        // The button turns the overlay on and off and shows which it is.
        button.performClick();
        assertTrue(controller.overlayEnabled);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertSame(controller.onDrawable, ((ImageView) button).getDrawable());
        button.performClick();
        assertFalse(controller.overlayEnabled);
        assertEquals(View.GONE, overlay.getVisibility());
        assertSame(controller.offDrawable, ((ImageView) button).getDrawable());
    }

    @Test
    public void measureRequestScalesTheWidthOfAPlainView() {
        int[] widthSpec = {-1};
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onMeasure(int width, int height) {
                widthSpec[0] = width;
                setMeasuredDimension(0, 0);
            }
        };
        // A width of 200 scaled by 1.5 gives 300; the raw spec equals 300 because UNSPECIFIED mode
        // adds no bits to the size.
        new IndexedViewConsumer(200, 17).accept(new MeasureRequest(view, 1.5f));
        assertEquals(300, widthSpec[0]);
    }
}
