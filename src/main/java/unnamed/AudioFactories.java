package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AudioFactories {
    private AudioFactories() {
    }

    public static Object create(Context context, LoadingFrame loadingFrame, Handler handler, PlaybackMonitor playbackMonitor) {
        return Arrays.asList(context, loadingFrame, handler, playbackMonitor);
    }
}
