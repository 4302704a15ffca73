package unnamed;

/**
 * The chapters of the clip that a request names, told to its listener.
 */
public final class ChapterInfo extends ClipSource {
    public final ClipRequest request;
    public final ClipListener listener;

    public ChapterInfo(ClipRequest request, ClipListener listener) {
        this.request = request;
        this.listener = listener;
    }
}
