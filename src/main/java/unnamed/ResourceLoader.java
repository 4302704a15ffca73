package unnamed;

/**
 * Loads the resources of a video: its id and length, the device store it is kept in, and the view
 * it loads lazily.
 */
public class ResourceLoader {
    public final String videoId;
    public final long durationMs;
    public final DeviceStore store;
    public Object lazyView;

    public ResourceLoader(String videoId, long durationMs, DeviceStore store) {
        this.videoId = videoId;
        this.durationMs = durationMs;
        this.store = store;
    }

    public static ResourceLoader forVideo(String videoId, long durationMs, DeviceStore store) {
        return new ResourceLoader(videoId, durationMs, store);
    }

    /** The formats that the video can play in, by id. */
    public final java.util.Map<Integer, StreamFormat> formats = new java.util.HashMap<>();

    /** The format of the id, or null when the video has none such. */
    public StreamFormat selectFormat(Integer formatId) {
        return formats.get(formatId);
    }
}
