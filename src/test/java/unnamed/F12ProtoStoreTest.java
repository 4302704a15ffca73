package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A proto kept in SharedPreferences: read, updated, written back and streamed. */
@RunWith(RobolectricTestRunner.class)
public final class F12ProtoStoreTest {
    private static PlayerConfigProto message(int value) {
        MessageBuilder builder = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PlayerConfigProto) builder.instance).b = value;
        return builder.build();
    }

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("f12-store", Context.MODE_PRIVATE);
    private final ConfigProvider config = new ConfigProvider(null);
    private final List<Object> seen = new ArrayList<>();

    private SharedPreferencesProtoStore store() {
        Function2 reader = p -> {
            int value = ((SharedPreferences) p).getInt("b", 0);
            if (value < 0) {
                throw new IllegalStateException("negative");
            }
            return message(value);
        };
        PrefsWriter writer = (editor, proto) -> ((SharedPreferences.Editor) editor).putInt("b", ((PlayerConfigProto) proto).b);
        SharedPreferencesProtoStore store = new SharedPreferencesProtoStore(config, MoreExecutors.directExecutor(), prefs, reader, writer, message(-1));
        store.asObservable().subscribe((EventConsumer) value -> seen.add(((PlayerConfigProto) value).b));
        return store;
    }

    private static final Function2 INCREMENT = p -> message(((PlayerConfigProto) p).b + 1);

    @Test
    public void updatesAreWrittenAndStreamedOnBothWritePaths() throws Exception {
        prefs.edit().putInt("b", 3).commit();
        SharedPreferencesProtoStore store = store();
        store.writeAndMerge(INCREMENT).get();
        config.storageConfig = new StorageConfig(true);
        store.writeAndMerge(INCREMENT).get();
        assertEquals(5, prefs.getInt("b", 0));
        assertEquals(List.of(3, 4, 5), seen);
        assertEquals(5, ((PlayerConfigProto) store.readSnapshot()).b);
        assertEquals(5, ((PlayerConfigProto) store.getFuture().get()).b);
    }

    @Test
    public void failuresComeBackAsFailedFuturesOrTheDefault() throws Exception {
        prefs.edit().putInt("b", 1).commit();
        SharedPreferencesProtoStore store = store();
        try {
            store.writeAndMerge(p -> {
                throw new IllegalArgumentException("bad update");
            }).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
        assertEquals(1, prefs.getInt("b", 0));
        prefs.edit().putInt("b", -5).commit();
        assertEquals(-1, ((PlayerConfigProto) store.readSnapshot()).b);
        assertEquals(List.of(1), seen);
    }
}
