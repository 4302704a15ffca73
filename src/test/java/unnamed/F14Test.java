/*
 * Exercises, under Robolectric, four pieces of the app. The first is the tracker that turns format
 * change events into a video size and aspect ratio for its listeners. The second is the stream and
 * player param setters that write latency fields into a message builder. The third is the offline
 * row holder that binds a stored offline state into its views and rebinds on its video's events.
 * The fourth is the dialog click listener, which serves both a duration setting and a start-time
 * picker. Each test builds its own objects; the row tests reach stored data through captured
 * locals, so they can change what the store returns between binds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part f14: the overlay's aspect ratio tracking, the CSI latency params, the offline video rows. */
@RunWith(RobolectricTestRunner.class)
public final class F14Test {
    @Test
    public void formatChangesGiveListenersTheVideoSizeAndTheRatio() {
        PlayerConfigSource config = new PlayerConfigSource();
        // The config source starts with no player config, so sizes come from the format alone
        // until the test assigns one.
        AspectRatioTracker tracker = new AspectRatioTracker(config, new ConfigProvider(null));
        List<int[]> sizes = new ArrayList<>();
        // Each notification appends a (width, height) pair, so the index into sizes is the order
        // of notifications.
        tracker.addListener((width, height) -> sizes.add(new int[] {width, height}));

        // The bus asks for the handled event types, then delivers one.
        assertArrayEquals(new Class[] {FormatChangeEvent.class}, tracker.handleOp(null, null, -1));
        // Op code 0 delivers the event; 480x480 gives a ratio of 1, which is what hasSquarePixels
        // then reports.
        tracker.handleOp(FormatChangeEvent.class, new FormatChangeEvent(new FormatStreamModel("1", "video/mp4", 480, 480)), 0);
        assertArrayEquals(new int[] {480, 480}, sizes.get(0));
        assertTrue(tracker.hasSquarePixels());

        // An unknown size falls back to 1280x720; a missing format changes nothing.
        tracker.onFormatChanged(new FormatChangeEvent(new FormatStreamModel("2", "video/mp4", -1, 720)));
        // The fallback width gives 1280/720, about 1.78, so the pixels are no longer square.
        assertArrayEquals(new int[] {1280, 720}, sizes.get(1));
        assertFalse(tracker.hasSquarePixels());
        tracker.onFormatChanged(new FormatChangeEvent(null));
        // The count stays at 2, which shows that a null format sends no notification at all.
        assertEquals(2, sizes.size());

        // A rotated render mode takes its width from the config's override, when the config has one.
        tracker.onFormatChanged(new FormatChangeEvent(new FormatStreamModel("3", "video/mp4", 1280, 720, 4)));
        // The fifth format argument, 4, is the rotated render mode; with no player config yet, the
        // reported size stays 1280x720.
        assertArrayEquals(new int[] {1280, 720}, sizes.get(2));
        ahvv video = VideoConfigProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct field writes, so they land on the builder's own
        // instance rather than on DEFAULT_INSTANCE.
        video.copyOnWrite();
        ((VideoConfigProto) video.instance).aspectRatioOverride = 0.5625f;
        ahvv player = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
        player.copyOnWrite();
        ((PlayerConfigProto) player.instance).videoConfig = video.build();
        ((PlayerConfigProto) player.instance).presenceBits = 1;
        // The config is swapped after the tracker exists; the next result differs, so the tracker
        // reads the config on each format change.
        config.playerConfig = player.build();
        tracker.onFormatChanged(new FormatChangeEvent(new FormatStreamModel("3", "video/mp4", 1280, 720, 4)));
        // The width is the height times the override: 720 × 0.5625 = 405.
        assertArrayEquals(new int[] {405, 720}, sizes.get(3));
        assertTrue(tracker.rotated);
        assertEquals(0.5625f, tracker.aspectRatio, 0.0f);

        try {
            // Only -1 (list types) and 0 (deliver) are accepted here; op code 1 throws with the
            // code in its message.
            tracker.handleOp(null, null, 1);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unsupported op code: 1", expected.getMessage());
        }
    }

    @Test
    public void aWatchedSettingDropsTheRatioOnlyWhileItsFlagBitIsSet() {
        ConfigProvider settings = new ConfigProvider(null);
        AspectRatioTracker tracker = new AspectRatioTracker(new PlayerConfigSource(), settings);
        // The tracker takes 640/480 ≈ 1.3333 before it subscribes.
        tracker.onFormatChanged(new FormatChangeEvent(new FormatStreamModel("1", "video/mp4", 640, 480)));
        // With the settings flags still 0, subscribing keeps the ratio.
        tracker.subscribe();
        assertEquals(640f / 480f, tracker.aspectRatio, 0.0001f);

        // Bit 30 set and a fresh subscribe drop the ratio to 0; dispose ends the subscription
        // afterwards.
        settings.flags = 1L << 30;
        tracker.subscribe();
        assertEquals(0.0f, tracker.aspectRatio, 0.0f);
        tracker.dispose();
    }
    @Test
    public void latencyParamsLandInTheirSlotsAndBadValuesAreDropped() {
        MessageBuilder builder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
        StreamParamSetter.SETTER_9.apply("dvr", builder);
        // The field still reads DVR after both calls, so "Live" leaves in place what "dvr" set.
        StreamParamSetter.SETTER_9.apply("Live", builder);
        LatencyInfo info = (LatencyInfo) builder.instance;
        assertEquals(VideoStreamType.VIDEO_STREAM_TYPE_DVR.getNumber(), info.videoStreamType);
        // Only "1" is true, and the bit marks the slot either way.
        StreamParamSetter.SETTER_2.apply("true", builder);
        // Only the string "1" counts as true, so "true" stores false.
        assertFalse(((LatencyInfo) builder.instance).flagSlot16);
        // 0x00010000 is bit 16 of presenceBits0, the presence bit for flagSlot16, and it is set
        // even for a false value.
        assertEquals(0x00010000, ((LatencyInfo) builder.instance).presenceBits0 & 0x00010000);
        // An unknown action is stored as the unknown action.
        StreamParamSetter.SETTER_20.apply("no such action", builder);
        assertEquals(LatencyAction.LATENCY_ACTION_UNKNOWN.value, ((LatencyInfo) builder.instance).action);

        // Player params go to the nested player info, which keeps what it held.
        PlayerParamSetter.SETTER_0.apply("cpn", builder);
        // Player and stream setters both write into the nested player info; 42 lands in intSlot0
        // and cpn stays in stringSlot9.
        StreamParamSetter.SETTER_16.apply("42", builder);
        // The instance is re-read after the applies instead of reusing an earlier reference.
        PlayerLatencyInfo player = ((LatencyInfo) builder.instance).playerInfo;
        assertEquals("cpn", player.stringSlot9);
        assertEquals(42, player.intSlot0);
        // 0x01000000 is bit 24 of presenceBits1, set along with the nested info.
        assertEquals(0x01000000, ((LatencyInfo) builder.instance).presenceBits1 & 0x01000000);
        // An enum param that is not a wire number is reported and leaves its field unset.
        PlayerParamSetter.SETTER_2.apply("x", builder);
        PlayerParamSetter.SETTER_6.apply("rt", builder);
        player = ((LatencyInfo) builder.instance).playerInfo;
        // "x" is not a wire number, so playbackType keeps its default 0, while "rt" maps to the
        // REPLAY operation type.
        assertEquals(0, player.playbackType);
        assertEquals(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY.getNumber(), player.setOperationType);
        // A number that does not parse throws before anything is written.
        LatencyInfo before = (LatencyInfo) builder.build();
        try {
            PlayerParamSetter.SETTER_17.apply("1.5", builder);
            fail();
        } catch (NumberFormatException expected) {
            assertEquals(before, builder.build());
        }
    }

    /**
     * Sets the id and attaches the view under root, where the holder finds its views by id; the
     * return keeps the view's own type for the caller.
     */
    private static <V extends View> V add(FrameLayout root, V view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void offlineRowFollowsTheStoredStatusAndRebindsOnItsVideosEvents() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        // The test keeps handles only to the views it checks; the others exist because the holder
        // looks them up.
        TextView details = add(root, new TextView(context), 2131428698);
        add(root, new TextView(context), 2131432318);
        add(root, new TextView(context), 2131427715);
        ImageView thumbnail = add(root, new ImageView(context), 2131432231);
        OfflineArrowView arrow = add(root, new OfflineArrowView(context), 2131430278);
        add(root, new OfflineArrowView(context), 2131430282);
        add(root, new View(context), 2131428478);
        View progress = add(root, new View(context), 2131428832);

        // A one-element array lets the provider below read whatever the test stores there later;
        // each call to a() builds a new manager over the current element.
        OfflineVideo[] stored = {new OfflineVideo(new VideoData("v1", null), OfflineState.TRANSFER_IN_PROGRESS, false)};
        InstanceProvider account = new InstanceProvider() {
            @Override
            public Object a() {
                return new OfflineManager(new OfflineStore(new PlaylistStore(List.of()), new VideoStore(List.of(stored[0])), null));
            }
        };
        DataLoader loader = new DataLoader(null, null, null);
        // The loader's source holds a stream entity under v1's key, read when the holder binds.
        loader.source = new EntityReader(Map.of(EntityKeys.videoKey("v1"), new VideoStreamEntity(true, 0L)));
        // The label's two lines show up in the details text joined by a newline.
        StatusLabelFormatter labels = (style, status) -> new StatusLabel(new String[] {status.state.name(), "line 2"}, 0);
        OfflineItemViewHolder holder = new OfflineItemViewHolder(context, null, account, null, labels, null, null, null, null, () -> 0L, loader, root, null);
        holder.videoId = "v1";
        holder.offlineItem = new OfflineItemData();

        // An in-progress transfer dims the thumbnail to 0.2, shows the active arrow and hides the
        // progress view.
        holder.bindOfflineState();
        assertEquals("TRANSFER_IN_PROGRESS\nline 2", details.getText().toString());
        assertEquals(0.2f, thumbnail.getAlpha(), 0f);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(OfflineArrowView.DISPLAY_ACTIVE, arrow.display);
        assertEquals(View.GONE, progress.getVisibility());

        // Another video's event leaves the row alone; this video's event shows it playable.
        stored[0] = new OfflineVideo(new VideoData("v1", null), OfflineState.PLAYABLE, true);
        // Op code 2 delivers the event; v2 does not match holder.videoId, so the arrow stays
        // visible even though the stored state has changed.
        holder.dispatchEvent(OfflineVideoEvent.class, new OfflineVideoEvent(new VideoData("v2", null)), 2);
        assertEquals(View.VISIBLE, arrow.getVisibility());
        holder.dispatchEvent(OfflineVideoEvent.class, new OfflineVideoEvent(new VideoData("v1", null)), 2);
        // After the rebind, the playable video hides the arrow, restores full alpha and shows the
        // progress view.
        assertEquals(View.GONE, arrow.getVisibility());
        assertEquals(1.0f, thumbnail.getAlpha(), 0f);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Op code -1 returns the three handled event types, in this order.
        assertArrayEquals(new Class[] {VideoChangedEvent.class, PlayabilityEvent.class, OfflineVideoEvent.class},
                holder.dispatchEvent(null, null, -1));
    }

    @Test
    public void offlineRowShowsEachUnfinishedStateWithItsArrow() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        for (int id : new int[] {2131432318, 2131427715, 2131428698}) {
            add(root, new TextView(context), id);
        }
        add(root, new ImageView(context), 2131432231);
        OfflineArrowView arrow = add(root, new OfflineArrowView(context), 2131430278);
        add(root, new OfflineArrowView(context), 2131430282);
        add(root, new View(context), 2131428478);
        add(root, new View(context), 2131428832);
        // The provider captures this list, so adding or replacing entries changes the next bind.
        List<OfflineVideo> stored = new ArrayList<>();
        InstanceProvider account = new InstanceProvider() {
            @Override
            public Object a() {
                return new OfflineManager(new OfflineStore(new PlaylistStore(List.of()), new VideoStore(stored), null));
            }
        };
        DataLoader loader = new DataLoader(null, null, null);
        loader.source = new EntityReader(Map.of());
        OfflineItemViewHolder holder = new OfflineItemViewHolder(context, null, account, null,
                (style, status) -> new StatusLabel(new String[0], 0), null, null, null, null, () -> 0L, loader, root, null);
        holder.videoId = "v1";
        holder.offlineItem = new OfflineItemData();

        // No stored video counts as deleted: the icon of a download to start over.
        holder.bindOfflineState();
        assertEquals(OfflineArrowView.DISPLAY_ICON, arrow.display);
        assertEquals(2131231950, arrow.iconRes);
        assertFalse(arrow.alert);

        stored.add(new OfflineVideo(new VideoData("v1", null), OfflineState.TRANSFER_FAILED, false));
        holder.bindOfflineState();
        // A failed transfer switches to another icon and raises the alert.
        assertEquals(2131231953, arrow.iconRes);
        assertTrue(arrow.alert);

        stored.set(0, new OfflineVideo(new VideoData("v1", null), OfflineState.TRANSFER_PAUSED, false));
        // A paused transfer shows the waiting display instead of an icon.
        holder.bindOfflineState();
        assertEquals(OfflineArrowView.DISPLAY_WAITING, arrow.display);
    }

    @Test
    public void durationDialogStoresTheMinutesAndOnlyNoTimeTurnsTheSettingOff() {
        Context context = RuntimeEnvironment.getApplication();
        RangeController controller = new RangeController(context, new TextView(context), new CheckBox(context));
        controller.setting = new RangeSetting();
        TimeRange2 range = new TimeRange2();
        // The code 15 selects duration handling; the next test passes 17 for the start picker.
        DialogClickListener listener = new DialogClickListener(controller, range, 15);

        range.hours = 1;
        range.minutes = 30;
        // 1 hour 30 minutes is stored as 1 × 60 + 30 = 90 minutes, with the setting enabled.
        listener.onClick(null, 0);
        assertTrue(controller.setting.enabled);
        assertEquals(90, controller.setting.minutes);

        // Minutes alone count too.
        range.hours = 0;
        range.minutes = 45;
        listener.onClick(null, 0);
        assertEquals(45, controller.setting.minutes);

        range.minutes = 0;
        // Zero hours and zero minutes disable the setting and keep the last stored 45.
        listener.onClick(null, 0);
        assertFalse(controller.setting.enabled);
        assertEquals(45, controller.setting.minutes);
    }

    @Test
    public void startPickerMovesEachRangeToTheStartPlusItsOffsetAndTellsItsListeners() {
        Context context = RuntimeEnvironment.getApplication();
        List<ItemRecord> hours = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        // Index h holds the record and label for hour h, from "0:00" to "23:00".
        for (int hour = 0; hour < 24; hour++) {
            hours.add(new ItemRecord());
            labels.add(hour + ":00");
        }
        RangeModel model = new RangeModel();
        model.labels = labels;
        model.picker = new NumberPicker(context);
        model.picker.setMaxValue(23);
        model.picker.setValue(8);
        TimeRangeView view = new TimeRangeView();
        // Both columns share the same hour records, so selections can be compared by identity
        // against the hours list.
        view.options = ItemList.from(List.of(new ItemColumn(hours, 0), new ItemColumn(hours, 0)));
        view.key = "bedtime";
        view.endListener = new TimeRangeListener();
        ViewEntry entry = new ViewEntry();
        entry.view = view;
        // The entry's range is moved to start plus this offset.
        entry.offset = 2;
        TimeRangeListener listener = new TimeRangeListener();
        listener.label = new TextView(context);
        ((java.util.Set) listener.entries).add(entry);
        boolean[] dismissed = {false};

        new DialogClickListener(listener, model, 17).onClick(new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
                dismissed[0] = true;
            }
        }, 0);

        // The label shows labels[8], the picker's value.
        assertEquals("8:00", ((TextView) listener.label).getText().toString());
        assertEquals(8, listener.value);
        // The start is hour 8 and the end is 8 + 2 = 10; the end listener records hour 10 under
        // the view's key.
        assertEquals(java.util.Arrays.asList(hours.get(8), hours.get(10)), view.selections);
        assertEquals(hours.get(10), view.endListener.selected.get("bedtime"));
        // The click also dismisses the dialog it came from.
        assertTrue(dismissed[0]);
    }
}
