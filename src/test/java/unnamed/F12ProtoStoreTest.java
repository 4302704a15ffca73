/*
 * Tests proto storage on two backends, SharedPreferences (SharedPreferencesProtoStore) and a store
 * file (StoreProtoSource), plus a data-store switch preference and SharedPreferencesMigration.
 * Each store is built with a fallback proto holding -1 and is subscribed before any write, so
 * `seen` starts with the value read at subscription and then receives one value per successful
 * update. Failed updates and unreadable data must show up as failed futures or the fallback, never
 * as partial writes. The migration tests check that matching legacy keys are copied into the proto
 * once and that flushing removes only those keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A proto kept in SharedPreferences or in a store file: read, updated, written back and streamed;
 * a switch preference kept in a data store.
 */
@RunWith(RobolectricTestRunner.class)
public final class F12ProtoStoreTest {
    /**
     * `copyOnWrite` must run before the builder's instance is changed directly; only field `b` is
     * set.
     */
    private static PlayerConfigProto message(int value) {
        MessageBuilder builder = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PlayerConfigProto) builder.instance).b = value;
        return builder.build();
    }

    /**
     * Tests that use the preferences store seed key "b" here before building it.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("f12-store", Context.MODE_PRIVATE);
    /**
     * Starts with a null argument; the first test later assigns `storageConfig` to switch the
     * write path.
     */
    private final ConfigProvider config = new ConfigProvider(null);
    private final List<Object> seen = new ArrayList<>();

    private SharedPreferencesProtoStore store() {
        // Negative stored values make the read throw, which lets a test force the store onto its
        // fallback.
        Function2 reader = p -> {
            int value = ((SharedPreferences) p).getInt("b", 0);
            if (value < 0) {
                throw new IllegalStateException("negative");
            }
            return message(value);
        };
        PrefsWriter writer = (editor, proto) -> ((SharedPreferences.Editor) editor).putInt("b", ((PlayerConfigProto) proto).b);
        // The direct executor completes writes on the calling thread; message(-1) is the fallback
        // returned when the reader throws.
        SharedPreferencesProtoStore store = new SharedPreferencesProtoStore(config, MoreExecutors.directExecutor(), prefs, reader, writer, message(-1));
        // Subscribing right away adds the current value to `seen` before any update.
        store.asObservable().subscribe((EventConsumer) value -> seen.add(((PlayerConfigProto) value).b));
        return store;
    }

    /**
     * Reads `b` and returns a new proto with `b + 1`; the input proto is not changed.
     */
    private static final Function2 INCREMENT = p -> message(((PlayerConfigProto) p).b + 1);

    @Test
    public void updatesAreWrittenAndStreamedOnBothWritePaths() throws Exception {
        prefs.edit().putInt("b", 3).commit();
        SharedPreferencesProtoStore store = store();
        // This write runs with `storageConfig` unset.
        store.writeAndMerge(INCREMENT).get();
        // From here on, writes take the path that `StorageConfig(true)` selects.
        config.storageConfig = new StorageConfig(true);
        store.writeAndMerge(INCREMENT).get();
        assertEquals(5, prefs.getInt("b", 0));
        // 3 comes from subscribing, then 4 and 5 from the two writes, one on each path.
        assertEquals(List.of(3, 4, 5), seen);
        assertEquals(5, ((PlayerConfigProto) store.readSnapshot()).b);
        assertEquals(5, ((PlayerConfigProto) store.getFuture().get()).b);
    }

    @Test
    public void failuresComeBackAsFailedFuturesOrTheDefault() throws Exception {
        prefs.edit().putInt("b", 1).commit();
        SharedPreferencesProtoStore store = store();
        try {
            // The update function throws, so nothing may be written.
            store.writeAndMerge(p -> {
                throw new IllegalArgumentException("bad update");
            }).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
        // The stored value is still 1, so the failed update did not touch the preferences.
        assertEquals(1, prefs.getInt("b", 0));
        prefs.edit().putInt("b", -5).commit();
        // -5 makes the reader throw, so the snapshot is the -1 fallback.
        assertEquals(-1, ((PlayerConfigProto) store.readSnapshot()).b);
        // Only the value from subscribing was streamed; the failed update added nothing.
        assertEquals(List.of(1), seen);
    }

    @Test
    public void storeFileIsUpdatedStreamedAndReadBackOrFallsBackWhenUnreadable() throws Exception {
        // Deleting the file first means the handle starts from its default, message(0).
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "f12-store.pb");
        file.delete();
        StoreProtoSource source = new StoreProtoSource(new StoreHandle(file, message(0)), message(-1));
        source.asObservable().subscribe((EventConsumer) value -> seen.add(((PlayerConfigProto) value).b));
        source.writeAndMerge(INCREMENT).get();
        source.writeAndMerge(INCREMENT).get();
        // 0 is the default read at subscription, then 1 and 2 from the two increments.
        assertEquals(List.of(0, 1, 2), seen);
        assertEquals(2, ((PlayerConfigProto) source.readSnapshot()).b);
        // A second source over the same file reads 2, which shows the writes reached the file.
        assertEquals(2, ((PlayerConfigProto) new StoreProtoSource(new StoreHandle(file, message(0)), message(-1)).getFuture().get()).b);

        // Bytes that do not parse give the fallback, to readers and to the stream.
        Files.write(file.toPath(), new byte[] {(byte) 0xFF});
        StoreProtoSource broken = new StoreProtoSource(new StoreHandle(file, message(0)), message(-1));
        assertEquals(-1, ((PlayerConfigProto) broken.readSnapshot()).b);
        seen.clear();
        broken.asObservable().subscribe((EventConsumer) value -> seen.add(((PlayerConfigProto) value).b));
        assertEquals(List.of(-1), seen);
    }

    @Test
    public void switchShowsTheStoredValueAndOnlySavedChanges() {
        // A mutable map so saves can be checked after `setChecked`.
        Map<String, Boolean> saved = new java.util.HashMap<>(Map.of("wifi_only", true));
        // A one-element array lets the anonymous data store read a flag the test flips later.
        boolean[] failSaves = {false};
        FutureProvider dataStore = new FutureProvider() {
            @Override
            public ListenableFuture getFuture() {
                return Futures.immediateFuture(saved.get("wifi_only"));
            }

            @Override
            public ListenableFuture getFutureFor(Object value) {
                if (failSaves[0]) {
                    return Futures.immediateFailedFuture(new IllegalStateException("disk full"));
                }
                saved.put("wifi_only", (Boolean) value);
                return Futures.immediateFuture(null);
            }
        };
        List<Object> errors = new ArrayList<>();
        ProtoDataStoreSwitchPreference preference = new ProtoDataStoreSwitchPreference(RuntimeEnvironment.getApplication());
        preference.setKey("wifi_only");
        preference.setListener(errors::add);
        preference.setExecutor(new bjd() {
        });
        // The map key must match the preference key set above for the store to be used.
        preference.injectDataStore(Map.of("wifi_only", dataStore));
        // The switch starts from the stored value true.
        assertTrue(preference.isChecked());

        preference.setChecked(false);
        // The save succeeded, so both the store and the switch now read false.
        assertFalse(saved.get("wifi_only"));
        assertFalse(preference.isChecked());

        // A save that fails reaches the listener and leaves the switch as it was.
        failSaves[0] = true;
        preference.setChecked(true);
        assertFalse(preference.isChecked());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof IllegalStateException);

        // A store that cannot be read shows the preference's default value.
        FutureProvider unreadable = new FutureProvider() {
            @Override
            public ListenableFuture getFuture() {
                return Futures.immediateFailedFuture(new IllegalStateException("unreadable"));
            }

            @Override
            public ListenableFuture getFutureFor(Object value) {
                return Futures.immediateFuture(null);
            }
        };
        ProtoDataStoreSwitchPreference fallback = new ProtoDataStoreSwitchPreference(RuntimeEnvironment.getApplication());
        fallback.setKey("wifi_only");
        fallback.setExecutor(new bjd() {
        });
        // The default value is what the switch shows when the store's read fails.
        fallback.setDefaultValue(true);
        fallback.injectDataStore(Map.of("wifi_only", unreadable));
        assertTrue(fallback.isChecked());
    }

    @Test
    public void migrationCopiesMatchingPreferencesIntoTheProtoOnceAndFlushRemovesThem() throws Exception {
        SharedPreferences legacy = RuntimeEnvironment.getApplication().getSharedPreferences("f12-legacy", Context.MODE_PRIVATE);
        // Only "b" matches the key filter below; "other" must survive the flush.
        legacy.edit().putInt("b", 7).putInt("other", 1).commit();
        ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
        // Every IpcExecutor call is forwarded by reflection to the same-named method on the direct
        // executor service, so migration tasks run on the test thread.
        IpcExecutor executor = (IpcExecutor) Proxy.newProxyInstance(IpcExecutor.class.getClassLoader(),
                new Class<?>[] {IpcExecutor.class}, (proxy, method, args) -> method.invoke(direct, args));
        MigrationBuilder builder = SharedPreferencesMigration.builder(() -> legacy, executor);
        builder.keyFilter = key -> key.equals("b");
        builder.writer = (copied, target) -> {
            MessageBuilder messageBuilder = (MessageBuilder) target;
            messageBuilder.copyOnWrite();
            ((PlayerConfigProto) messageBuilder.instance).b = ((SharedPreferences) copied).getInt("b", 0);
        };
        // The migration function returns its input unchanged, so the writer alone decides what is
        // copied.
        builder.migrationFunction = target -> target;
        // A proto counts as migrated once `b` is non-zero; message(0) is migrated and message(3)
        // is skipped.
        builder.setIsMigrated(proto -> ((PlayerConfigProto) proto).b != 0);
        SharedPreferencesMigration migration = builder.build();

        // 7 is copied from the legacy "b" into the proto that started at 0.
        assertEquals(7, ((PlayerConfigProto) migration.migrate(message(0)).get()).b);
        // Flushing removes the copied key "b" and nothing else.
        migration.flushMigratedKeys().get();
        assertFalse(legacy.contains("b"));
        assertTrue(legacy.contains("other"));
        // A proto that is already migrated comes back as it is.
        assertEquals(3, ((PlayerConfigProto) migration.migrate(message(3)).get()).b);
    }

    @Test
    public void migrationRejectsANullMigratedAnswerAndABuilderMissingAFunction() throws Exception {
        SharedPreferences legacy = RuntimeEnvironment.getApplication().getSharedPreferences("f12-legacy2", Context.MODE_PRIVATE);
        // No executor is given; the last assertion shows a flush with nothing copied does not need
        // one.
        MigrationBuilder builder = SharedPreferencesMigration.builder(() -> legacy, null);
        builder.keyFilter = key -> true;
        builder.migrationFunction = target -> target;
        // The predicate answers null instead of a boolean, which `migrate` must reject.
        builder.setIsMigrated(proto -> null);
        try {
            // No writer is set yet, so `build` throws.
            builder.build();
            fail("built without a writer");
        } catch (NullPointerException expected) {
        }
        builder.writer = (copied, target) -> {
        };
        SharedPreferencesMigration migration = builder.build();
        try {
            // The null answer fails the future with an IllegalArgumentException that `get()`
            // wraps.
            migration.migrate(message(1)).get();
            fail("a null isMigrated answer passed");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        // Nothing was copied, so flushing has nothing to remove and needs no executor.
        assertEquals(null, migration.flushMigratedKeys().get());
    }
}
