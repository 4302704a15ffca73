/*
 * Exercises the player-controls classes one at a time under Robolectric. It covers text and
 * visibility presentation, flag-driven lookups, combiner and predicate functions, adapters and
 * view holders, seek and timing logic, and background store and upload tasks. Each test wires the
 * class under test to plain views, recording lists or reflection proxies, then checks what lands
 * in them. Time-dependent steps are driven through idle(), which advances the main looper so fades
 * and timeouts run in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Controls text, visibility model and player-type rules of part f09. */
@RunWith(RobolectricTestRunner.class)
public final class F09ControlsTest {
    /**
     * Advances the main looper's clock by ms and runs every task posted for that span, which is
     * how the tests let fades and timeouts finish; tasks delayed beyond the advanced time stay
     * queued.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The controls show one line: a timed entry as title, which wins and times out, else the subtitle. */
    @Test
    public void controlsTextShowsOneLineAndTimesOutTheTitle() {
        TextView title = new TextView(RuntimeEnvironment.getApplication());
        TextView subtitle = new TextView(RuntimeEnvironment.getApplication());
        // The presenter gets a main-looper handler, so idle() below drives whatever it schedules,
        // including the title timeout.
        ControlsTextPresenter presenter = new ControlsTextPresenter(new Handler(Looper.getMainLooper()));
        presenter.titleView = new ViewAlphaAnimator(title);
        presenter.subtitleView = new ViewAlphaAnimator(subtitle);
        presenter.titleView.addListener(new EmptyTextResetListener(presenter, presenter.titleView, 1));
        List<Boolean> titleShown = new ArrayList<>();
        // Records each boolean the presenter sends for the title's visibility; the test expects
        // exactly one true when the timed title appears and one false when it times out.
        presenter.visibilityTarget = titleShown::add;

        // This entry never times out in the test; it stays shown until clearEntry(chapter) near
        // the end.
        TimedTextEntry chapter = new TimedTextEntry("Chapter 2", null);
        presenter.showEntry(chapter);
        idle(600);
        // Nothing shows until hiding is held.
        assertEquals(View.GONE, subtitle.getVisibility());
        // Passing false still releases the display: right after this call, without idling, the
        // subtitle shows the chapter text.
        presenter.setHideHeld(false);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertEquals("Chapter 2", subtitle.getText().toString());

        // A timed entry takes the title line and displaces the subtitle; after 600 ms the title is
        // visible and the subtitle gone, while the 1000 ms timeout has not yet fired.
        presenter.showEntry(new TimedTextEntry("Seek to replay", 1000));
        idle(600);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, subtitle.getVisibility());
        assertEquals(List.of(true), titleShown);

        // The title's timeout clears it; the hidden title then loses its text.
        idle(1000);
        assertNull(presenter.currentTitle);
        assertEquals(List.of(true, false), titleShown);
        // Reapplies the current state to the views; with the title cleared, the subtitle line
        // comes back.
        presenter.refreshViews(false);
        assertEquals(View.GONE, title.getVisibility());
        assertEquals("", title.getText().toString());
        assertEquals(View.VISIBLE, subtitle.getVisibility());

        // A stale clear is ignored; busy hides everything but keeps the subtitle for later.
        presenter.clearEntry(new TimedTextEntry("old", null));
        presenter.setBusy(true);
        assertEquals(View.GONE, subtitle.getVisibility());
        presenter.setBusy(false);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        // Clearing the entry that is actually shown does take effect, and the subtitle is gone
        // once 600 ms have passed.
        presenter.clearEntry(chapter);
        idle(600);
        assertEquals(View.GONE, subtitle.getVisibility());
    }

    @Test
    public void visibilityModelNeedsEveryPropertyAndIgnoresTheAnimatedFlag() {
        // createDefault() must equal the two-argument model with both flags true, and equal models
        // must share a hash code, so models compare and hash by value.
        ControlsVisibilityModel model = ControlsVisibilityModel.createDefault();
        assertEquals(new ControlsVisibilityModel(true, true), model);
        assertEquals(new ControlsVisibilityModel(true, true).hashCode(), model.hashCode());
        assertFalse(model.equals(new ControlsVisibilityModel(true, false)));
        // The builder is left without its change-animated property; build() must reject it with an
        // IllegalStateException naming that property rather than defaulting it.
        ControlsVisibilityModelBuilder builder = new ControlsVisibilityModelBuilder();
        builder.setControlsOverlayVisible(true);
        builder.setShouldCancelHiding(false);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("isChangeAnimated"));
        }
    }

    @Test
    public void playerTypeFollowsTheKeyOnlyWithTheFlag() {
        // A new flag store has the numbered flag unset, so any key, even an unknown one, falls
        // back to ANDROID_EXOPLAYER_V2.
        ExperimentFlags flags = new ExperimentFlags();
        SourceTypeRegistry registry = new SourceTypeRegistry(flags);
        assertEquals(PlayerType.ANDROID_EXOPLAYER_V2, registry.getType("unknown"));
        // With the flag on, the fallback no longer applies and an unknown key maps to null.
        flags.set(45400760L, true);
        assertNull(registry.getType("unknown"));
        // After a put, a null key reads the type just stored; clearType() forgets that, yet the
        // keyed lookup for video still succeeds afterwards.
        registry.putType("video", PlayerType.ANDROID_EXOPLAYER_V2);
        assertEquals(PlayerType.ANDROID_EXOPLAYER_V2, registry.getType(null));
        registry.clearType();
        assertNull(registry.getType(null));
        assertEquals(PlayerType.ANDROID_EXOPLAYER_V2, registry.getType("video"));
    }

    @Test
    public void containerVersionReportsTheFirstMissingField() {
        try {
            // Fields are checked in constructor order, so with all three null the message names
            // containerManifest, the first one.
            new ContainerVersionInfo(null, null, null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null containerManifest", expected.getMessage());
        }
        try {
            // Here the first two are set, so the check reaches the third and names fileGroup.
            new ContainerVersionInfo(new ContainerManifest(new byte[] {1}), "res", null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null fileGroup", expected.getMessage());
        }
        // Values built from separate byte arrays with equal content are expected equal, so
        // equality does not depend on array identity.
        assertEquals(new ContainerVersionInfo(new ContainerManifest(new byte[] {1}), "res", new FileGroup("g")),
                new ContainerVersionInfo(new ContainerManifest(new byte[] {1}), "res", new FileGroup("g")));
    }

    @Test
    public void animationCombinerRules() {
        // Kind 3: a shown overlay's alpha is scaled down by the other's progress only while that one fades in.
        assertEquals(0.6F, (Float) AnimationCombiner.FUNCTION_3.apply(1, 1, 0.25F, 0.8F), 1e-6F);
        // The 0.6 above is 0.8 × (1 − 0.25); with a second argument of 0 the other overlay is not
        // fading in, so 0.8 passes through unchanged.
        assertEquals(0.8F, (Float) AnimationCombiner.FUNCTION_3.apply(1, 0, 0.25F, 0.8F), 1e-6F);
        // A first argument of 2, or of 0 as on the next line, yields 0 whatever the alphas.
        assertEquals(0.0F, (Float) AnimationCombiner.FUNCTION_3.apply(2, 0, 0.25F, 0.8F), 1e-6F);
        assertEquals(0.0F, (Float) AnimationCombiner.FUNCTION_3.apply(0, 1, 0.25F, 0.8F), 1e-6F);
        // Kind 2: never while animating; otherwise true unless the first flag alone defers to the third.
        assertFalse((Boolean) AnimationCombiner.FUNCTION_2.apply(false, false, true, AnimationStatus.IS_ANIMATING));
        // Outside animation, true then false gives false while true then true gives true.
        assertFalse((Boolean) AnimationCombiner.FUNCTION_2.apply(true, false, false, AnimationStatus.NOT_ANIMATING));
        assertTrue((Boolean) AnimationCombiner.FUNCTION_2.apply(true, true, false, AnimationStatus.NOT_ANIMATING));
        // Kind 1: minimal only when the first flag is set and the other two are not.
        ProgressBarState full = new ProgressBarState(true, false);
        // The result keeps the first field true and sets the second; when the second flag is also
        // set, the input state comes back unchanged.
        assertEquals(new ProgressBarState(true, true), AnimationCombiner.FUNCTION_1.apply(full, true, false, false));
        assertEquals(full, AnimationCombiner.FUNCTION_1.apply(full, true, true, false));
        // Kind 0: the fullscreen engagement panel needs a fullscreen player and all three flags.
        AnimationCombiner panel = new AnimationCombiner(0);
        assertTrue((Boolean) panel.apply(PlayerState.WATCH_WHILE_FULLSCREEN, true, true, true));
        assertFalse((Boolean) panel.apply(PlayerState.WATCH_WHILE_MAXIMIZED, true, true, true));
        assertFalse((Boolean) panel.apply(PlayerState.WATCH_WHILE_FULLSCREEN, true, true, false));
    }

    @Test
    public void iconTextRowsBindIconAndText() {
        // The adapter inflates its rows with this inflater; items is filled directly, so
        // getItemCount reflects the list size.
        IconTextAdapter adapter = new IconTextAdapter(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        adapter.items.add(new IconText(android.R.drawable.ic_menu_info_details, new SpannedString("Info")));
        assertEquals(1, adapter.getItemCount());
        // A plain FrameLayout serves as parent and view type 0 is the only type used; binding
        // position 0 puts the item's text into the holder's text view.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Info", ((TextView) ((IconTextViewHolder) holder).textView).getText().toString());
    }

    /** Hide-hold callbacks send fixed values whatever their argument; enabled passes through. */
    @Test
    public void transientOverlaysFollowHideHoldAndEnabled() {
        DefaultTransientOverlayController controller = new DefaultTransientOverlayController();
        List<Object> held = new ArrayList<>();
        List<Object> enabled = new ArrayList<>();
        // The casts fix each lambda as a Consumer; every emitted value is collected in call order.
        controller.hideHeldEvent.subscribe((java.util.function.Consumer<Object>) held::add);
        controller.enabledEvent.subscribe((java.util.function.Consumer<Object>) enabled::add);
        ControlsListener listener = new TransientOverlayListener(controller);
        listener.setHideHeld(false);
        listener.releaseHideHold(true);
        listener.setEnabled(false);
        assertEquals(List.of(true, false), held);
        assertEquals(List.of(false), enabled);
    }

    /** The lazy controls view inflates its stub once, fades with the resource duration and reports its states. */
    @Test
    public void lazyControlsInflateOnceAndFade() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The stub carries the lazy-controls id; the layout it inflates is just the icon-text row.
        ViewStub stub = new ViewStub(RuntimeEnvironment.getApplication(), R.layout.icon_text_item);
        stub.setId(R.id.lazy_controls_stub);
        parent.addView(stub);
        List<Integer> states = new ArrayList<>();
        LazyControlsViewHolder holder = new LazyControlsViewHolder();
        // Hiding before any view is bound yields no state report; the recorded list later holds
        // only the two states from the hide after binding.
        holder.setVisible(false);
        holder.bindView(parent, (state, animator) -> states.add(state));
        // Inflating replaces the stub at index 0 of the parent, so a child other than the stub
        // shows the first bind inflated it.
        View inflated = parent.getChildAt(0);
        assertTrue(inflated != stub);
        // A second bind neither inflates again nor takes over reporting: the -1 listener never
        // appears in states.
        holder.bindView(parent, (state, animator) -> states.add(-1));
        holder.setVisible(false);
        // 300 ms is enough for the fade to end, leaving HIDING followed by HIDDEN in states.
        idle(300);
        assertEquals(View.GONE, inflated.getVisibility());
        assertEquals(List.of(ViewAlphaAnimator.HIDING, ViewAlphaAnimator.HIDDEN), states);
    }
    /** The player's screen indicator listens only while visible and shows while a screen is current. */
    @Test
    public void screenIndicatorFollowsTheCurrentScreenOnlyWhileThePlayerIsVisible() {
        ScreenRegistry registry = new ScreenRegistry();
        Indicator indicator = new Indicator();
        // The controller watches the registry only while the player is visible; adding a screen
        // before that leaves the indicator's spec null.
        PlayerVisibilityController controller = new PlayerVisibilityController(registry, indicator);
        Screen tv = new Screen("tv");

        registry.add(tv);
        assertNull(indicator.spec);
        // Going from 0 to 1 starts listening and at once reflects the screen already current: item
        // 4 at width 2.4.
        controller.onVisibilityChanged(0, 1);
        assertEquals(4, indicator.spec.item);
        assertEquals(2.4F, indicator.spec.width, 0.0F);

        // Removing the current screen while listening resets the item to 0.
        registry.remove(tv);
        assertEquals(0, indicator.spec.item);

        // A change from 1 to 2 keeps the controller listening, so re-adding the screen brings item
        // 4 back.
        controller.onVisibilityChanged(1, 2);
        registry.add(tv);
        assertEquals(4, indicator.spec.item);

        // Dropping to 0 stops listening: a spec applied from elsewhere and the following removal
        // leave item 7 in place.
        controller.onVisibilityChanged(2, 0);
        indicator.apply(new IndicatorSpec(7, 1.0F, 1.0F));
        registry.remove(tv);
        assertEquals(7, indicator.spec.item);
    }

    /** With no current screen, a reset happens only when the screen item is the one shown. */
    @Test
    public void screenIndicatorResetsOnlyItsOwnItem() {
        ScreenRegistry registry = new ScreenRegistry();
        Indicator indicator = new Indicator();
        PlayerVisibilityController controller = new PlayerVisibilityController(registry, indicator);
        IndicatorSpec other = new IndicatorSpec(3, 1.0F, 1.0F);
        indicator.apply(other);
        // Becoming visible with no current screen keeps the foreign spec by identity, and a null
        // selection change does not reset it either, since item 3 is not the screen item.
        controller.onVisibilityChanged(0, 1);
        assertTrue(indicator.spec == other);
        controller.onSelectionChanged(null, null);
        assertTrue(indicator.spec == other);
    }

    /** The overflow button's delegate announces it as a button. */
    @Test
    public void overflowButtonIsAnnouncedAsAButton() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The delegate rewrites the node's class name, which accessibility services announce as
        // the control's kind.
        ViewAccessibility.setDelegate(view, new InfoDelegate());
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        // Filling a fresh node through the view routes the work to the delegate.
        view.onInitializeAccessibilityNodeInfo(info);
        assertEquals(Button.class.getName(), info.getClassName().toString());
    }
    /** A stored work record of the given state, queued at 1000 ms. */
    private static WorkRecord record(int state) {
        // Every record shares the same id, enqueue time 1000 ms, initial delay 50 ms and tags;
        // callers change only what their case needs.
        WorkRecord record = new WorkRecord();
        record.id = "123e4567-e89b-12d3-a456-426614174000";
        record.state = state;
        record.lastEnqueueTime = 1000L;
        record.initialDelay = 50L;
        // The duplicate sync tag checks that statuses hold tags as a set.
        record.tags = List.of("sync", "sync", "daily");
        return record;
    }

    /** Work records map to statuses: first progress, tag set, period and next run time by state. */
    @Test
    public void workRecordsMapToStatusesWithTheirNextRunTime() {
        // A null list maps to null rather than to an empty collection.
        assertNull(IndexedMapper.CONVERT_DESCRIPTORS.transform(null));

        WorkRecord queued = record(1);
        WorkData progress = new WorkData(java.util.Map.of("percent", 40));
        // Only the first progress entry should reach the status; the trailing EMPTY entry is not
        // used.
        queued.progressList = List.of(progress, WorkData.EMPTY);
        WorkRecord retried = record(1);
        // Three attempts with a 100 ms backoff under the default policy: the expected 1400 equals
        // 1000 + 100 × 2 × 2.
        retried.attemptCount = 3;
        retried.backoffDelay = 100L;
        WorkRecord linear = record(1);
        linear.attemptCount = 3;
        linear.backoffDelay = 100L;
        // With linear backoff the expected 1300 equals 1000 + 100 × 3.
        linear.backoffPolicy = ScheduleCalculator.BACKOFF_LINEAR;
        WorkRecord periodic = record(1);
        // Periodic record: the expected 1650 equals 1000 + 50 + (900 − 300), the interval less the
        // flex, and periodInfo carries the 900 ms interval.
        periodic.interval = 900L;
        periodic.flex = 300L;
        // A state-2 record with no progress list set still gets a status, with EMPTY progress and
        // next run time Long.MAX_VALUE.
        WorkRecord running = record(2);

        // The result is copied into a list so statuses can be read by position; they come back in
        // input order.
        List<WorkStatus> statuses = new ArrayList<>((java.util.Collection<WorkStatus>) IndexedMapper.CONVERT_DESCRIPTORS.transform(List.of(queued, retried, linear, periodic, running)));
        assertEquals(java.util.UUID.fromString(queued.id), statuses.get(0).id);
        assertTrue(statuses.get(0).progress == progress);
        assertEquals(java.util.Set.of("sync", "daily"), statuses.get(0).tags);
        assertNull(statuses.get(0).periodInfo);
        // A queued record with no attempts runs at its enqueue time plus the 50 ms initial delay:
        // 1050.
        assertEquals(1050L, statuses.get(0).nextRunTime);
        assertEquals(1400L, statuses.get(1).nextRunTime);
        assertEquals(1300L, statuses.get(2).nextRunTime);
        assertEquals(900L, statuses.get(3).periodInfo.intervalMs);
        assertEquals(1000L + 50L + 600L, statuses.get(3).nextRunTime);
        assertTrue(statuses.get(4).progress == WorkData.EMPTY);
        assertEquals(Long.MAX_VALUE, statuses.get(4).nextRunTime);

        // An id that is not a UUID aborts the whole mapping with IllegalArgumentException instead
        // of skipping the record.
        WorkRecord broken = record(1);
        broken.id = "not-a-uuid";
        try {
            IndexedMapper.CONVERT_DESCRIPTORS.transform(List.of(broken));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** The fixed mappers: list membership of TRUE, and errors wrapped only by kinds 7 and 8. */
    @Test
    public void fixedMappersTestMembershipAndWrapOnlyCreationErrors() {
        // TRUE must be an element of the list; a list holding only false gives false.
        assertEquals(true, IndexedMapper.CONTAINS_TRUE.transform(List.of(false, true)));
        assertEquals(false, IndexedMapper.CONTAINS_TRUE.transform(List.of(false)));
        IllegalStateException error = new IllegalStateException("boom");
        // The component wrapper returns a CreationException whose cause is the very same error
        // object.
        RuntimeException wrapped = (RuntimeException) IndexedMapper.WRAP_COMPONENT_ERROR.transform(error);
        assertTrue(wrapped instanceof CreationException);
        assertTrue(wrapped.getCause() == error);
        assertEquals("Error creating EntitiesProcessorResolver", ((RuntimeException) IndexedMapper.WRAP_RESOLVER_ERROR.transform(error)).getMessage());
        // Kinds 9 and 11 hand back the same exception object unwrapped.
        assertTrue(IndexedMapper.PASS_THROUGH_9.transform(error) == error);
        assertTrue(IndexedMapper.PASS_THROUGH_11.transform(error) == error);
    }
    /** The controls label shows and hides with the controls state, and stays within its container. */
    @Test
    public void textOverlayLabelFollowsTheControlsStateAndItsContainerWidth() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        label.setId(R.id.controls_text_overlay_label);
        container.addView(label);
        // Construction alone hides the label, tags it TRUE and makes it a polite live region, so
        // later text changes are announced without interrupting speech.
        TextOverlayListener overlay = new TextOverlayListener(container);
        assertEquals(View.GONE, label.getVisibility());
        assertEquals(Boolean.TRUE, label.getTag(R.id.controls_text_overlay_tag));
        assertEquals(View.ACCESSIBILITY_LIVE_REGION_POLITE, label.getAccessibilityLiveRegion());

        // A shown state turns a GONE label VISIBLE.
        overlay.setControlsState(new com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState(null, true));
        assertEquals(View.VISIBLE, label.getVisibility());
        // A repeated shown state does not override INVISIBLE set from outside, while a hidden
        // state still forces GONE.
        label.setVisibility(View.INVISIBLE);
        overlay.setControlsState(new com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState(null, true));
        assertEquals(View.INVISIBLE, label.getVisibility());
        overlay.setControlsState(new com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState(null, false));
        assertEquals(View.GONE, label.getVisibility());

        // Laying out the container 320 px wide caps the label's max width at 320.
        container.layout(0, 0, 320, 100);
        assertEquals(320, label.getMaxWidth());
    }
    /** Stream tests: response kinds, action status and kind, markers and timed lists, stages. */
    @Test
    public void streamPredicatesTestTheirEventsByKind() {
        // The event's second argument 2 is what isStateTwoCheck accepts and isNotStateTwo rejects,
        // while only the watch-next predicate matches the model.
        ResponseEvent watchNext = new ResponseEvent(new com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel(null, 0, 0), 2);
        assertTrue(StreamPredicates.isWatchNextModel.test(watchNext));
        assertFalse(StreamPredicates.isPlayerResponse.test(watchNext));
        assertTrue(StreamPredicates.isStateTwoCheck.test(watchNext));
        assertFalse(StreamPredicates.isNotStateTwo.test(watchNext));

        Player enabled = new Player();
        enabled.enabled = true;
        // Only a kind-3 action carrying an enabled player passes; a default player or kind 2
        // fails.
        assertTrue(StreamPredicates.isEnabledMarker.test(new ActionEvent(3, enabled, 0)));
        assertFalse(StreamPredicates.isEnabledMarker.test(new ActionEvent(3, new Player(), 0)));
        assertFalse(StreamPredicates.isEnabledMarker.test(new ActionEvent(2, enabled, 0)));
        assertFalse(StreamPredicates.isPlaybackPendingFlag.test(new ActionEvent(0, null, 0)));
        // For kind 1 the third argument decides: 7 fails and 3 passes.
        assertFalse(StreamPredicates.isNotTypeOne.test(new ActionEvent(1, null, 7)));
        assertTrue(StreamPredicates.isNotTypeOne.test(new ActionEvent(1, null, 3)));

        // Each stage predicate matches its single stage: ready and watch-loaded do not count as
        // playing or pending.
        assertTrue(StreamPredicates.isPlayingState.test(new PlayerStateEvent(VideoStage.VIDEO_PLAYING)));
        assertFalse(StreamPredicates.isPlayingState.test(new PlayerStateEvent(VideoStage.READY)));
        assertTrue(StreamPredicates.isPendingState.test(new PlayerStateEvent(VideoStage.PLAYBACK_PENDING)));
        assertTrue(StreamPredicates.isDraftState.test(new SequencerEvent(SequencerStage.PLAYBACK_PENDING)));
        assertFalse(StreamPredicates.isDraftState.test(new SequencerEvent(SequencerStage.VIDEO_WATCH_LOADED)));
    }

    /** Markers count only with a non-empty list shown by its model; chapters need presence bit 4. */
    @Test
    public void markerAndChapterPredicatesNeedTheirFlagsAndEntries() {
        StreamPredicates markers = new StreamPredicates(7);
        MarkersRenderer.MarkersListMessage shown = new MarkersRenderer.MarkersListMessage();
        // Bit 1 of the list model's message gates the markers; the list must also be non-empty,
        // and input that is not a renderer gives false rather than an error.
        shown.bitField0 = 1;
        assertTrue(markers.test(new MarkersRenderer(new MarkersRenderer.MarkersList(List.of("m")), new MarkersRenderer.MarkersListModel(shown))));
        assertFalse(markers.test(new MarkersRenderer(new MarkersRenderer.MarkersList(List.of()), new MarkersRenderer.MarkersListModel(shown))));
        assertFalse(markers.test(new MarkersRenderer(new MarkersRenderer.MarkersList(List.of("m")), new MarkersRenderer.MarkersListModel(new MarkersRenderer.MarkersListMessage()))));
        assertFalse(markers.test("not a renderer"));

        StreamPredicates chapters = new StreamPredicates(8);
        ChapterMessage set = new ChapterMessage();
        // presenceBits 4 is required; a default message fails.
        set.presenceBits = 4;
        assertTrue(chapters.test(BooleanProvider.of(new ChapterRenderer(set))));
        assertFalse(chapters.test(BooleanProvider.of(new ChapterRenderer(new ChapterMessage()))));

        StreamPredicates timed = new StreamPredicates(9);
        // A single entry with a string passes; an empty entry fails the list even though another
        // entry has a string, and null data fails too.
        assertTrue(timed.test(BooleanProvider.of(new TimedListRenderer(new TimedListRenderer.TimedListData(List.of(new TimedListEntry(List.of("s"))))))));
        assertFalse(timed.test(BooleanProvider.of(new TimedListRenderer(new TimedListRenderer.TimedListData(List.of(new TimedListEntry(List.of()), new TimedListEntry(List.of("s"))))))));
        assertFalse(timed.test(BooleanProvider.of(new TimedListRenderer(null))));
    }

    @Test
    public void actionModeCallbackHandsTheCallbackOneModePerHandleAndOneMenuPerMenu() {
        List<Object> seen = new ArrayList<>();
        // The callback proxy appends every argument of every call, flattened in order, and returns
        // true for boolean methods so create and prepare report success.
        android.view.ActionMode.Callback callback = (android.view.ActionMode.Callback) java.lang.reflect.Proxy.newProxyInstance(
                android.view.ActionMode.Callback.class.getClassLoader(), new Class<?>[] {android.view.ActionMode.Callback.class},
                (proxy, method, args) -> {
                    java.util.Collections.addAll(seen, args);
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        ActionModeCallbackWrapper2 wrapper = new ActionModeCallbackWrapper2(RuntimeEnvironment.getApplication(), callback);
        ActionModeHandle first = handle();
        ActionModeHandle second = handle();
        // The menu proxy answers equals and hashCode by identity and null for every other method.
        ExtendedMenu menu = (ExtendedMenu) java.lang.reflect.Proxy.newProxyInstance(ExtendedMenu.class.getClassLoader(),
                new Class<?>[] {ExtendedMenu.class}, (proxy, method, args) -> method.getName().equals("hashCode")
                        ? System.identityHashCode(proxy) : method.getName().equals("equals") ? (Object) (proxy == args[0]) : null);

        // Positions in seen: create adds 0 and 1, prepare 2 and 3, destroy 4.
        wrapper.onCreateActionMode(first, menu);
        wrapper.onPrepareActionMode(first, menu);
        wrapper.onDestroyActionMode(second);
        // create and prepare see the same mode and the same menu wrapper; another handle gets its own mode.
        assertTrue(seen.get(0) == seen.get(2));
        assertTrue(seen.get(1) == seen.get(3));
        // The callback gets a menu wrapper, never the raw menu.
        assertTrue(seen.get(1) != menu);
        assertTrue(seen.get(4) != seen.get(0));
        assertTrue(((ActionModeWrapper) seen.get(4)).handle == second);
    }

    /**
     * Each call returns a new no-op handle, so two handles differ by identity.
     */
    private static ActionModeHandle handle() {
        return new ActionModeHandle() {
            @Override public void setTitle(CharSequence title) { }
            @Override public void setTitle(int resId) { }
            @Override public void setSubtitle(CharSequence subtitle) { }
            @Override public void setSubtitle(int resId) { }
            @Override public void setCustomView(View view) { }
            @Override public void invalidate() { }
            @Override public void finish() { }
            @Override public android.view.Menu getMenu() { return null; }
            @Override public CharSequence getTitle() { return null; }
            @Override public CharSequence getSubtitle() { return null; }
            @Override public View getCustomView() { return null; }
            @Override public android.view.MenuInflater getMenuInflater() { return null; }
        };
    }

    /** Fullscreen pushed through the launched shell's subscriptions reaches the visibility controller and hides the controls. */
    @Test
    public void controlsVisibilityFollowsThePushedFullscreenState() {
        // Sets up the home activity and takes its generated component, whose provider supplies the
        // subscriptions shared with the controller.
        ServiceComponent component = (ServiceComponent) org.robolectric.Robolectric.buildActivity(
                com.google.android.apps.youtube.app.application.Shell_HomeActivity.class).setup().get().generatedComponent();
        ControlsSubscriptions subscriptions = (ControlsSubscriptions) component.controlsSubscriptionsProvider.get();
        ControlsVisibilityController controller = new ControlsVisibilityController(new SlideController(),
                new VideoLayoutState(new PlayerDisplay(false, 320f, 320f)), new PipDelegate(), new TransitionTracker());
        // Binding subscribes the controller so later pushes reach it; with a 320 × 320 display and
        // no fullscreen, controls start shown.
        subscriptions.bind(controller);
        assertTrue(controller.shouldShowControls());
        subscriptions.pushFullscreen(true);
        assertFalse(controller.shouldShowControls());
        // Non-square pixels hide the controls as well.
        ControlsVisibilityController stretched = new ControlsVisibilityController(new SlideController(),
                new VideoLayoutState(new PlayerDisplay(false, 320f, 240f)), new PipDelegate(), new TransitionTracker());
        assertFalse(stretched.shouldShowControls());
    }

    /** The toggle shows its targets' controls only in fullscreen and fades them out under suppression. */
    @Test
    public void overlayToggleFadesItsTargetsWithFullscreenAndSuppression() {
        ControlsSettings settings = new ControlsSettings(new Suppression());
        List<Boolean> refreshed = new ArrayList<>();
        // The anonymous target records controlsVisible at each refresh, so the list holds every
        // value pushed to it in order.
        OverlayVisibilityTarget target = new OverlayVisibilityTarget() {
            @Override
            public void refresh() {
                refreshed.add(controlsVisible);
            }
        };
        PanelController panel = new PanelController();
        // The panel is shown first so the test can see the toggle hide it.
        panel.show(1);
        OverlayToggleButton button = new OverlayToggleButton(settings, new InteractionLogger(), target, panel, new ActivityLauncher(null));
        // Enabling refreshes the target once with controls visible and hides the panel.
        button.setEnabled(true);
        assertEquals(List.of(true), refreshed);
        assertFalse(panel.visible);
        // Turning suppression on refreshes the target again, now with controls hidden.
        settings.suppression.setActive(true);
        assertEquals(List.of(true, false), refreshed);
    }

    /** A drag moves the scrubber from the anchor taken at its start and ends with one published model. */
    @Test
    public void seekDragMovesTheScrubberFromItsAnchor() {
        List<String> moves = new ArrayList<>();
        // A 200 × 20 scrubber at position 5000 ms that records each start, drag and end x.
        Scrubber scrubber = new Scrubber() {
            @Override
            public void getBounds(android.graphics.Rect bounds) {
                bounds.set(0, 0, 200, 20);
            }

            @Override
            public long getPosition() {
                return 5000L;
            }

            @Override
            public void startDrag(int x) {
                moves.add("start " + x);
            }

            @Override
            public void dragTo(int x) {
                moves.add("drag " + x);
            }

            @Override
            public void endDrag(int x) {
                moves.add("end " + x);
            }
        };
        Handler handler = new Handler(Looper.getMainLooper());
        SeekSession session = new SeekSession(new LazyControlsViewHolder(), scrubber, new InteractionLogger(), PlayerConfigProto.DEFAULT_INSTANCE);
        ReactiveStreams models = ReactiveStreams.create();
        List<Object> published = new ArrayList<>();
        // The raw Consumer cast lets the model stream deliver untyped values into the list.
        models.subscribe((java.util.function.Consumer) published::add);
        PlayerSeekController controller = new PlayerSeekController(handler, session, new ControlsSubscriptions(), models.serialized(),
                new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VibrationHandler(null, handler),
                new DeviceStore(null, (StateSource) null), new ExperimentFlags());
        // Touch down precedes the drag as in real input; the start anchor is 100, and each later
        // offset is added to that anchor, not to the last position: −30 gives 70 and 10 gives 110.
        controller.onTouchDown();
        controller.onSeekDragStarted(0f);
        controller.onSeekDragged(-30f);
        controller.onSeekDragEnded(10f);
        assertEquals(List.of("start 100", "drag 70", "end 110"), moves);
        // The whole drag publishes exactly one model, and the session records the slide-on-player
        // source.
        assertEquals(1, published.size());
        assertEquals(SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER, session.seekState.source);
        // While a fast seek runs, drags are ignored.
        controller.onFastSeekChanged(1f, false);
        controller.onSeekDragged(5f);
        assertEquals(3, moves.size());
    }

    /** A timed reaction shows inside its whole-second window once hiding is held, and only then. */
    @Test
    public void timedReactionShowsInsideItsWindowWhileHeld() {
        // copyOnWrite() gives the builder a private mutable instance, so setting fields on it
        // leaves DEFAULT_INSTANCE untouched.
        MessageBuilder builder = TimingSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimingSettings timing = (TimingSettings) builder.instance;
        // 1500 ms truncates to whole second 1, which is why the window opens at second 1 and not
        // 2.
        timing.startMs = 1500L;
        timing.endMs = 4000L;
        ahvx container = new ahvx(TimingContainer.DEFAULT_INSTANCE);
        // The timing settings travel as an extension of the container that the overlay config is
        // built from.
        container.e(TimingSettings.extension, builder.build());
        OverlayConfig config = new OverlayConfig((ahvy) container.build());
        TimedReactionPresenter presenter = new TimedReactionPresenter(null, new ControlsSubscriptions(), config);
        List<Boolean> shown = new ArrayList<>();
        // Records the visible flag of each state the presenter emits.
        presenter.visibilityUpdates().toStream().subscribe((java.util.function.Consumer) state -> shown.add(((OverlayVisibilityState) state).visible));
        presenter.handleEvent(VideoTimeEvent.class, new VideoTimeEvent(2000L, 10000L, 0L, 0L), 0);
        // Not held yet: hidden although inside the window (second 2 of [1, 4)).
        presenter.setHideHeld(false);
        presenter.handleEvent(VideoTimeEvent.class, new VideoTimeEvent(3999L, 10000L, 0L, 0L), 0);
        // A tick within the same second emits nothing; the end second is outside.
        presenter.handleEvent(VideoTimeEvent.class, new VideoTimeEvent(3500L, 10000L, 0L, 0L), 0);
        presenter.handleEvent(VideoTimeEvent.class, new VideoTimeEvent(4000L, 10000L, 0L, 0L), 0);
        assertEquals(List.of(false, false, true, true, false), shown);
    }

    /** A chapter too short for the anchor's width merges into the next one. */
    @Test
    public void shortChaptersMergeIntoTheirNeighbour() {
        HeatMarkerController controller = new HeatMarkerController(new MarkerRepository(), new PlayerController(), new ControlsSubscriptions(), null, null,
                new HeatMapSource(), new OverlayBridge(), new ActivityLauncher(new InteractionLogger(), new TimebarDimensions(2, 10), 0), new ExperimentFlags(), new FeatureFlags());
        // A 60 s video with chapters of 4 s and 56 s.
        controller.durationMs = 60000L;
        controller.markers.add(new com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker(0L, 4000L, 0, "a", null));
        controller.markers.add(new com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker(4000L, 60000L, 1, "b", null));
        HeatMarkerPresenter presenter = controller.heatMarkerPresenter;
        View anchor = new View(RuntimeEnvironment.getApplication());
        // The presenter measures against this anchor; the layout change below gives it 100 px of
        // width.
        presenter.anchorView = java.util.Optional.of(anchor);
        // 10 px of 100 px is 6000 ms: the 4000 ms chapter is too short.
        presenter.onLayoutChange(anchor, 0, 0, 100, 10, 0, 0, 0, 0);
        assertEquals(1, controller.markers.size());
        com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker merged =
                (com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker) controller.markers.get(0);
        // The merged chapter spans both: the first one's start and the second one's end.
        assertEquals(0L, merged.startMs);
        assertEquals(60000L, merged.endMs);
    }

    /** A store file that does not parse fails the read, unless an error handler drops it; then it reads as empty. */
    @Test
    public void retryingReadGoesToTheErrorHandler() throws Exception {
        java.io.File file = java.io.File.createTempFile("store", ".pb");
        // Bytes that do not parse as the settings message make every read fail.
        java.nio.file.Files.write(file.toPath(), new byte[] {(byte) 0xff, (byte) 0xff});
        android.net.Uri uri = android.net.Uri.fromFile(file);
        TaskParser parser = TaskParser.create(DataSavingSettings.DEFAULT_INSTANCE, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        // A direct executor runs callbacks on the calling thread, so get() returns without
        // waiting.
        java.util.concurrent.Executor direct = com.google.common.util.concurrent.MoreExecutors.directExecutor();

        RetryingTask bare = new RetryingTask(FutureUtil.immediate(uri), parser, direct, java.util.Optional.empty());
        try {
            // Without a handler the failure reaches the future as an ExecutionException wrapping
            // the IOException, and the file stays on disk.
            new TaskCallable2(bare, 2).call().get();
            fail("an unreadable store fails without an error handler");
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof java.io.IOException);
        }
        assertTrue(file.exists());

        // With a handler the read completes with null, the handler receives one error, and the
        // unreadable file is deleted.
        ErrorHandler handler = new ErrorHandler();
        RetryingTask handled = new RetryingTask(FutureUtil.immediate(uri), parser, direct, java.util.Optional.of(handler));
        assertNull(new TaskCallable2(handled, 2).call().get());
        assertEquals(1, handler.errors.size());
        assertFalse(file.exists());
    }

    /** Upload processing abandons timed-out creations, removes expired uploads and keeps a notification for a visible pending one. */
    @Test
    public void uploadProcessingAbandonsExpiresAndDefers() throws Exception {
        UploadEntryStore store = new UploadEntryStore();
        // Unfinished past the creation timeout (500 ms), so abandoned.
        UploadEntry timedOut = new UploadEntry("a", 0, true, () -> "A", 0);
        // Finished, past the expiry (100 ms): removed.
        UploadEntry expired = new UploadEntry("b", 0, true, () -> "B", 0);
        expired.finished = true;
        // Expired but pending (bit 0x80, unfinished) and visible: kept, notified with its title (bit 0x800).
        UploadEntry pending = new UploadEntry("c", 0x880, true, () -> "Clip", 800);
        // Expired, pending and invisible: removed and its notification dismissed.
        UploadEntry hidden = new UploadEntry("d", 0x80, false, () -> "D", 0);
        hidden.finished = true;
        UploadEntry fresh = new UploadEntry("e", 0, true, () -> "E", 950);
        fresh.finished = true;
        for (UploadEntry entry : new UploadEntry[] {timedOut, expired, pending, hidden, fresh}) {
            store.put(entry);
        }
        // The clock is fixed at 1000 ms, with a 500 ms creation timeout and 100 ms expiry: c at
        // 800 is 200 ms old and past expiry, e at 950 only 50 ms old and kept.
        UploadTracker tracker = new UploadTracker(store, 500, 100, () -> 1000L);
        NotificationPresenter presenter = new NotificationPresenter(null, null, null);
        // A notification for d is shown first so its dismissal can be checked.
        presenter.show(UploadNotification.builder("d").build());
        List<UploadEntry> reported = new ArrayList<>();
        // Reported entries collect in processing order.
        UploadProcessor processor = new UploadProcessor(tracker, new UploadStatusStore(), presenter, () -> presenter, reported::add);

        // Runs the processor once and waits for it through get().
        new TaskCallable2(processor, 20).call().get();

        assertEquals(AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION, timedOut.abandonReason);
        // Only c and e remain, in the store's key order.
        assertEquals(java.util.Arrays.asList("c", "e"), new ArrayList<>(store.entries.keySet()));
        List<String> ids = new ArrayList<>();
        for (UploadEntry entry : reported) {
            ids.add(entry.id);
        }
        assertEquals(java.util.Arrays.asList("a", "b", "d"), ids);
        assertFalse(presenter.showing.containsKey("d"));
        assertEquals("Clip", presenter.showing.get("c").title);
    }
}
