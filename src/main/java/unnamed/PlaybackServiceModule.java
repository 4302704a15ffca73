package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackServiceModule {
    private PlaybackServiceModule() {
    }

    public static Object providePlaybackService(Object value1, Object value2, ImmutableSet immutableSet, Executor2 executor2, afxo afxo1, afxo afxo2, afxo afxo3, afxo afxo4, afxo afxo5, afxo afxo6) {
        return Arrays.asList(value1, value2, immutableSet, executor2, afxo1, afxo2, afxo3, afxo4, afxo5, afxo6);
    }
}
