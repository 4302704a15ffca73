package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackServiceModule {
    private PlaybackServiceModule() {
    }

    public static Object providePlaybackService(Object value1, Object value2, ImmutableSet immutableSet, Executor2 executor2, Optional optional1, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6) {
        return Arrays.asList(value1, value2, immutableSet, executor2, optional1, optional2, optional3, optional4, optional5, optional6);
    }
}
