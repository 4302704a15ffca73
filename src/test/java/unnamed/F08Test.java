/*
 * Covers short-video thumbnail state, editor and option listeners, offline preference listeners,
 * data saving logging and entity lookup, each test building its own fakes. Rx processors stand in
 * for player signals, MemoryStore and an empty store back the proto stores, and SharedPreferences
 * writes drive preference listeners. Preference writes go through put, which commits and drains
 * the main looper so listeners have run before the next assertion. Shared listener classes such as
 * ShortsThumbnailChangeListener and PrefsChangeListener are built with a kind number that chooses
 * which behavior they take.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import io.reactivex.rxjava3.processors.PublishProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Part f08: the shorts thumbnail state and editor listeners, and the data saving quality dialog. */
@RunWith(RobolectricTestRunner.class)
public final class F08Test {
    @Test
    public void shortsThumbnailStateFollowsItsFourSourcesUntilDisposed() {
        // One processor per source: paused, playback state, buffering and ended, in the order the
        // factory takes them.
        PublishProcessor<Object> paused = PublishProcessor.create();
        PublishProcessor<Object> playback = PublishProcessor.create();
        PublishProcessor<Object> buffering = PublishProcessor.create();
        PublishProcessor<Object> ended = PublishProcessor.create();
        // The factory builds the state and a() returns it already following all four sources.
        ShortsThumbnailState state = ShortsThumbnailStateFactory.createFactory(
                () -> RxFlowable.of(paused), () -> RxFlowable.of(playback), () -> RxFlowable.of(buffering),
                () -> RxFlowable.of(ended), NetworkStatus::new).a();

        // Playback states 3 and 10 count as playing; any other clears it.
        playback.onNext(3);
        assertTrue(state.isPlaying);
        // Playback state 4 sets playing back to false, and a later 10 sets it true again.
        playback.onNext(4);
        assertFalse(state.isPlaying);
        playback.onNext(10);
        assertTrue(state.isPlaying);
        paused.onNext(true);
        buffering.onNext(true);
        ended.onNext(true);
        assertTrue(state.isPaused);
        assertTrue(state.isBuffering);
        assertTrue(state.isEnded);

        // Once disposed, no source reaches the state, and subscribing again does nothing.
        state.dispose();
        state.subscribe();
        paused.onNext(false);
        playback.onNext(4);
        assertTrue(state.isPaused);
        assertTrue(state.isPlaying);
        assertFalse(state.active);
    }

    /** A store that holds one message in memory. */
    private static final class MemoryStore implements ProtoStore {
        /**
         * Holds the only copy of the message; a write replaces it through the mapper.
         */
        MessageLite value;

        MemoryStore(MessageLite value) {
            this.value = value;
        }

        @Override public ListenableFuture getFuture() { return Futures.immediateFuture(value); }
        /**
         * Applies the mapper synchronously and returns an already completed future, so a write is
         * visible as soon as the call returns.
         */
        @Override public ListenableFuture writeAndMerge(Function2 mapper) {
            value = (MessageLite) mapper.apply(value);
            return Futures.immediateFuture(null);
        }
        @Override public MessageLite readSnapshot() { return value; }
        /**
         * Emits only the value current at the time of the call, so later writes are not pushed to
         * earlier observers.
         */
        @Override public EventStream asObservable() { return EventStream.just(value); }
    }

    /**
     * Commits synchronously and then drains the main looper, so any listener work posted there has
     * finished before the caller asserts.
     */
    private static void put(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineQualityChangeShowsTheDialogAndKeepsTheEarlierQualityUntilAcknowledged() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SharedPreferences preferences = activity.getSharedPreferences("f08", 0);
        // The earlier quality is written before the controller exists, so it is the starting
        // value, not a change.
        put(preferences, "offline_quality", "360p");
        MemoryStore dataSaving = new MemoryStore(DataSavingSettings.DEFAULT_INSTANCE);
        // An unsafe registry skips main-thread checks; it is set to RESUMED before the controller
        // is built so the preference is followed from the start.
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        // The data saving store is kept in a variable so the quality the dialog replaced can be
        // read back from it.
        DataSavingSettingsController controller = new DataSavingSettingsController(activity,
                new LensSettings(null, null, null), new MemoryStore(QualitySettings.DEFAULT_INSTANCE), dataSaving,
                new MemoryStore(CountMessage.DEFAULT_INSTANCE), preferences, new DialogManager(activity), null,
                new AccountStore(), null, lifecycle, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A new offline quality shows the dialog and stores the quality it replaced.
        put(preferences, "offline_quality", "720p");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.data_saving_quality_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals("360p", ((DataSavingSettings) dataSaving.value).previousOfflineQuality);
        assertEquals("720p", controller.offlineQuality);

        // Once the viewer acknowledges it, no key brings it back.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow's dialog record is cleared so any later dialog would be seen as the latest
        // one.
        ShadowAlertDialog.reset();
        put(preferences, "upload_policy", "wifi");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // After the lifecycle ends the preference is no longer followed.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        // Once destroyed, writing 1080p leaves the controller at 720p.
        put(preferences, "offline_quality", "1080p");
        assertEquals("720p", controller.offlineQuality);
    }

    /** A suggestion field that records the emoji it inserts. */
    private static final class RecordingSuggestor extends Suggestor {
        /**
         * Collects each inserted emoji in order so the test can check that only the enabled
         * insertion was reported.
         */
        final List<EmojiData> emoji = new ArrayList<>();
        int measured;

        RecordingSuggestor(Context context) {
            super(context);
            // Each built measurement counts into measured, which the test compares with the number
            // of suggestions handed to the listener.
            measurementFactory = () -> new Measurement() {
                @Override public void setElement(Object element) {}
                @Override public atsv build() { return atsv.w(() -> measured++); }
            };
        }

        @Override
        public void onEmojiInserted(EmojiData data) {
            emoji.add(data);
        }
    }

    /**
     * Builds an insert suggestion with the given value case, value and whitespace flags, wrapped
     * the way the listener receives updates.
     */
    private static EntityUpdateWrapper suggestion(int valueCase, Object value, boolean append, boolean prepend) {
        EditableTextSuggestion.Value proto = new EditableTextSuggestion.Value();
        proto.valueCase_ = valueCase;
        proto.value_ = value;
        proto.action_ = EditableTextSuggestion.Action.ACTION_INSERT;
        proto.shouldAppendWhitespace_ = append;
        proto.shouldConditionallyPrependWhitespace_ = prepend;
        return new EntityUpdateWrapper(null, new EditableTextSuggestion(proto));
    }

    @Test
    public void textSuggestionsSpaceThemselvesFromTheTextBeforeAndEmojiNeedTheirFlag() {
        RecordingSuggestor field = new RecordingSuggestor(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // Kind 6 makes the listener insert suggestions into this field.
        ShortsThumbnailChangeListener listener = new ShortsThumbnailChangeListener(field, 6);

        // A word after a letter gets a space before it, and a trailing one when asked.
        field.setText("a");
        // Trace: "a" with the cursor after the letter plus "hi" with both flags gives "a hi ": a
        // space before because a letter precedes, and one after because append is set.
        field.setSelection(1);
        listener.a(suggestion(2, "hi", true, true));
        assertEquals("a hi ", field.getText().toString());
        // After a separator, or at the start, no space is put before it.
        field.setText("a-");
        field.setSelection(2);
        listener.a(suggestion(2, "hi", false, true));
        assertEquals("a-hi", field.getText().toString());
        field.setText("");
        field.setSelection(0);
        listener.a(suggestion(2, "hi", false, true));
        assertEquals("hi", field.getText().toString());

        // An emoji replaces the selection only while emoji are enabled; every suggestion is measured.
        EmojiData smile = new EmojiData();
        smile.values_.add(":)");
        field.setText("ab");
        // The first character is selected so a successful emoji insert replaces "a" and leaves
        // "b".
        field.setSelection(0, 1);
        // Emoji are off, so the text stays "ab" and no emoji is reported, yet this suggestion is
        // still measured.
        listener.a(suggestion(3, smile, false, false));
        assertEquals("ab", field.getText().toString());
        field.emojiEnabled = true;
        listener.a(suggestion(3, smile, false, false));
        assertEquals(":)b", field.getText().toString());
        assertEquals(List.of(smile), field.emoji);
        // Trace: three text suggestions plus two emoji suggestions give 5 measurements, one per
        // suggestion including the refused one; a null update adds none.
        assertEquals(5, field.measured);
        listener.a(null);
        assertEquals(5, field.measured);
    }

    @Test
    public void thumbnailRenderUpdatesShowProgressOrReportAFailure() {
        List<Integer> progress = new ArrayList<>();
        List<UploadFrontendEventType> events = new ArrayList<>();
        // A one-element array lets the lambda count failures, since a captured local must stay
        // effectively final.
        int[] failures = {0};
        ThumbnailEditorController editor = new ThumbnailEditorController() {
            @Override public void bind(android.view.View view) {}
            @Override public void refresh() {}
        };
        // Progress values, failure signals and logged events each go to their own recorder so the
        // two paths can be told apart.
        editor.progressIndicator = progress::add;
        editor.renderFailureSignal = atsv.w(() -> failures[0]++);
        editor.eventLoggerProvider = () -> (UploadEventLogger) events::add;
        // Kind 30 makes the listener handle render updates for this editor.
        ShortsThumbnailChangeListener listener = new ShortsThumbnailChangeListener(editor, 30);
        ThumbnailRenderingUpdate update = new ThumbnailRenderingUpdate();

        // Without an edit session the update is refused before anything happens.
        try {
            listener.a(update);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(0, failures[0]);
        }
        // With a session present, status value 4 with progress 40 takes the progress path: 40 goes
        // to the indicator and nothing is logged.
        editor.editSession = new Object();
        update.status.bitField0_ = 4;
        update.progress_ = 40;
        listener.a(update);
        assertEquals(List.of(40), progress);
        assertEquals(List.of(), events);
        // Neither a finished render nor progress counts as a failed render.
        update.status.bitField0_ = 0;
        // With no status bit set, the failure signal fires once and one rendering-failed event is
        // logged.
        listener.a(update);
        assertEquals(1, failures[0]);
        assertEquals(List.of(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_FAILED), events);
    }

    @Test
    public void thumbnailOptionScalesItsCropToFillTheImageAndIgnoresAnEmptyOne() {
        Context context = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView image = new ImageView(context);
        // A 10 by 10 bitmap is laid out in a 200 by 100 view, so the crop alone decides the scale.
        image.setImageBitmap(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888));
        image.layout(0, 0, 200, 100);
        ThumbnailOptionViewHolder option = new ThumbnailOptionViewHolder(image, null, image, new ImageView(context),
                new android.view.View(context), new android.widget.TextView(context));
        // Kind 14 makes the listener apply crop rectangles to this option's image.
        ShortsThumbnailChangeListener listener = new ShortsThumbnailChangeListener(option, 14);

        // Trace: the crop is 100 wide and 50 high, so it scales by 200/100 = 100/50 = 2, and its
        // corner (50, 20) moves to (-100, -40).
        listener.a(new Rect(50, 20, 150, 70));
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        assertEquals(2f, values[Matrix.MSCALE_X], 0f);
        assertEquals(2f, values[Matrix.MSCALE_Y], 0f);
        assertEquals(-100f, values[Matrix.MTRANS_X], 0f);
        assertEquals(-40f, values[Matrix.MTRANS_Y], 0f);
        Matrix before = new Matrix(image.getImageMatrix());
        // A crop with zero width is ignored, leaving the previous matrix unchanged.
        listener.a(new Rect(10, 10, 10, 40));
        assertEquals(before, image.getImageMatrix());
    }

    @Test
    public void offlinePolicyListenersHearOnlyThePolicyAndNetworkKeys() {
        SharedPreferences preferences = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSharedPreferences("f08", 0);
        List<String> heard = new ArrayList<>();
        // Kinds 2 and 3 make the same listener class notify a policy monitor or a transfer
        // service.
        PrefsChangeListener monitor = new PrefsChangeListener((OfflinePolicyMonitor) () -> heard.add("monitor"), 2);
        PrefsChangeListener service = new PrefsChangeListener(
                new com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService() {
                    @Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
                    @Override public void onPolicyChanged() { heard.add("service"); }
                }, 3);
        // Each key goes to both listeners in turn; exactly two of the four keys reach each one,
        // giving the alternating list below.
        for (String key : List.of("offline_policy_string", "offline_quality", "offline_network_preference", "upload_policy")) {
            monitor.onSharedPreferenceChanged(preferences, key);
            service.onSharedPreferenceChanged(preferences, key);
        }
        assertEquals(List.of("monitor", "service", "monitor", "service"), heard);
    }

    private static DataSavingSettingsRepository dataSavingRepository(FeatureFlags flags) {
        // Returns null or empty for every read and ignores writes, so the repository starts with
        // no stored settings.
        ProtoStore emptyStore = new ProtoStore() {
            @Override
            public ListenableFuture getFuture() {
                return Futures.immediateFuture(null);
            }

            @Override
            public ListenableFuture writeAndMerge(Function2 mapper) {
                return Futures.immediateFuture(null);
            }

            @Override
            public MessageLite readSnapshot() {
                return null;
            }

            @Override
            public EventStream asObservable() {
                return EventStream.empty();
            }
        };
        // Runnable::run makes the executor run work inline, so mapping happens on the caller's
        // thread.
        return new DataSavingSettingsRepository(new ClockSource(), new Tracker(null, null),
                new LensSettings(null, null, null), () -> emptyStore, () -> emptyStore, () -> null,
                EventLogger.create(null, "test"), null, Runnable::run, null, new ExperimentFlags(), flags);
    }

    @Test
    public void dataSavingSettingsAreLoggedWithTheHasBitOfEachField() {
        FeatureFlags flags = new FeatureFlags();
        MessageBuilder builder = DataSavingSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DataSavingSettings settings = (DataSavingSettings) builder.instance;
        // Only data saver and mobile restriction are set on the builder's instance, so every other
        // setting keeps its default false.
        settings.dataSaverOn = true;
        settings.mobileRestricted = true;

        // Kind 4 makes the function map stored settings to the logged proto through the
        // repository.
        DataSavingSettingsProto proto = (DataSavingSettingsProto) new DispatchingFunction(dataSavingRepository(flags), 4).apply(settings);
        assertTrue(proto.dataSaverOn);
        assertTrue(proto.mobileRestricted);
        assertFalse(proto.autoDownloads);
        // The six settings always carry their bits; adaptive and quality picker only when offered.
        assertEquals(0x1f80000, proto.bitField);

        // Enabling adaptive saving adds bit 0x4000000 to the six settings bits and sets
        // adaptiveEnabled in the logged proto.
        flags.enable("adaptive_data_saving");
        proto = (DataSavingSettingsProto) new DispatchingFunction(dataSavingRepository(flags), 4).apply(settings);
        assertEquals(0x1f80000 | 0x4000000, proto.bitField);
        assertTrue(proto.adaptiveEnabled);
    }

    @Test
    public void aStoredEntityIsFoundByAnEqualCopyAndNotByAnother() throws Exception {
        EntityProto[] made = new EntityProto[2];
        // Two separately built protos with the same metadata and the same bit 0x8000, so they are
        // equal but not the same instance.
        for (int i = 0; i < 2; i++) {
            MessageBuilder builder = EntityProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((EntityProto) builder.instance).metadata = AdditionalMetadata.DEFAULT_INSTANCE;
            ((EntityProto) builder.instance).bitField0_ |= 0x8000;
            made[i] = (EntityProto) builder.build();
        }
        EntityStore store = new EntityStore(null);
        store.put(EntityUtils.keyForEntity(made[0]), made[0]);
        // The key of the second copy finds the first, because equal entities yield the same key,
        // while the default instance's key finds nothing; fetch returns a future that get waits
        // on.
        assertEquals(java.util.Optional.of(made[0]), store.fetch(EntityUtils.keyForEntity(made[1])).get());
        assertEquals(java.util.Optional.empty(), store.fetch(EntityUtils.keyForEntity(EntityProto.DEFAULT_INSTANCE)).get());
    }
}
