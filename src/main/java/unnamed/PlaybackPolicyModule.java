package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackPolicyModule {
    private PlaybackPolicyModule() {
    }

    public static Object createNetworkPolicy(Context context, NetworkStatus networkStatus, PlaybackPolicy playbackPolicy) {
        return Arrays.asList(context, networkStatus, playbackPolicy);
    }

    public static Object selectPolicy(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
