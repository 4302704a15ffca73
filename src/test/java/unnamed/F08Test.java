package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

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

/** Part f08: the shorts thumbnail player state and the data saving quality dialog. */
@RunWith(RobolectricTestRunner.class)
public final class F08Test {
    @Test
    public void shortsThumbnailStateFollowsItsFourSourcesUntilDisposed() {
        PublishProcessor<Object> paused = PublishProcessor.create();
        PublishProcessor<Object> playback = PublishProcessor.create();
        PublishProcessor<Object> buffering = PublishProcessor.create();
        PublishProcessor<Object> ended = PublishProcessor.create();
        ShortsThumbnailState state = ShortsThumbnailStateFactory.createFactory(
                () -> attb.of(paused), () -> attb.of(playback), () -> attb.of(buffering),
                () -> attb.of(ended), NetworkStatus::new).a();

        // Playback states 3 and 10 count as playing; any other clears it.
        playback.onNext(3);
        assertTrue(state.isPlaying);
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
        MessageLite value;

        MemoryStore(MessageLite value) {
            this.value = value;
        }

        @Override public ListenableFuture getFuture() { return Futures.immediateFuture(value); }
        @Override public ListenableFuture writeAndMerge(Function2 mapper) {
            value = (MessageLite) mapper.apply(value);
            return Futures.immediateFuture(null);
        }
        @Override public MessageLite readSnapshot() { return value; }
        @Override public EventStream asObservable() { return EventStream.just(value); }
    }

    private static void put(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineQualityChangeShowsTheDialogAndKeepsTheEarlierQualityUntilAcknowledged() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SharedPreferences preferences = activity.getSharedPreferences("f08", 0);
        put(preferences, "offline_quality", "360p");
        MemoryStore dataSaving = new MemoryStore(DataSavingState.DEFAULT_INSTANCE);
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        DataSavingSettingsController controller = new DataSavingSettingsController(activity,
                new LensSettings(null, null, null), new MemoryStore(QualitySettings.DEFAULT_INSTANCE), dataSaving,
                new MemoryStore(CountMessage.DEFAULT_INSTANCE), preferences, new DialogManager(activity), null,
                new AccountStore(), null, lifecycle, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A new offline quality shows the dialog and stores the quality it replaced.
        put(preferences, "offline_quality", "720p");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.data_saving_quality_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals("360p", ((DataSavingState) dataSaving.value).previousOfflineQuality);
        assertEquals("720p", controller.offlineQuality);

        // Once the viewer acknowledges it, no key brings it back.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.reset();
        put(preferences, "upload_policy", "wifi");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // After the lifecycle ends the preference is no longer followed.
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        put(preferences, "offline_quality", "1080p");
        assertEquals("720p", controller.offlineQuality);
    }
}
