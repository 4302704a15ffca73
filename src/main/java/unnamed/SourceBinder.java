package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class SourceBinder {
    public final FrameCaptureSource frameCaptureSource;
    public final StreamProvider streamProvider;
    public final SourceCache sourceCache;
    public final DataStore dataStore;
    public final ListenerHolder listenerHolder;
    public final Context context;

    public SourceBinder(FrameCaptureSource frameCaptureSource, StreamProvider streamProvider, SourceCache sourceCache, DataStore dataStore, ListenerHolder listenerHolder, Context context) {
        this.frameCaptureSource = frameCaptureSource;
        this.streamProvider = streamProvider;
        this.sourceCache = sourceCache;
        this.dataStore = dataStore;
        this.listenerHolder = listenerHolder;
        this.context = context;
    }
}
