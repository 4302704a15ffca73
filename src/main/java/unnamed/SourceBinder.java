/*
 * Holds one of two sets of references, chosen by constructor: a visibility state source alone, or
 * the six collaborators of the second constructor; the fields the chosen constructor does not set
 * stay null.
 */
package unnamed;

import android.content.Context;

/** Follows a visibility source's changes; or keeps what the activity's graph builds it from. */
public class SourceBinder {
    public VisibilityStateSource source;
    public FrameCaptureSource frameCaptureSource;
    public StreamProvider streamProvider;
    public SourceCache sourceCache;
    public DataStore dataStore;
    public ListenerHolder listenerHolder;
    public Context context;

    public SourceBinder(VisibilityStateSource source) {
        this.source = source;
    }

    /**
     * Leaves source null; the fields are public and not final, so callers may still assign them
     * later.
     */
    public SourceBinder(FrameCaptureSource frameCaptureSource, StreamProvider streamProvider, SourceCache sourceCache, DataStore dataStore, ListenerHolder listenerHolder, Context context) {
        this.frameCaptureSource = frameCaptureSource;
        this.streamProvider = streamProvider;
        this.sourceCache = sourceCache;
        this.dataStore = dataStore;
        this.listenerHolder = listenerHolder;
        this.context = context;
    }
}
