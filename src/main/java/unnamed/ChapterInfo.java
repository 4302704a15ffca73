package unnamed;

/**
 * The chapters of the clip that a request names, told to its listener.
 */
public final class ChapterInfo extends ClipSource {
    public final ClipRequest request;
    public final ClipListener listener;
    /** What a playback started from the clip reuses: its buffer and its onesie response. */
    public com.google.android.libraries.youtube.media.interfaces.BufferManager bufferManager;
    public boolean hasOnesieResponse;
    public com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;

    public ChapterInfo(ClipRequest request, ClipListener listener) {
        this.request = request;
        this.listener = listener;
    }
}
