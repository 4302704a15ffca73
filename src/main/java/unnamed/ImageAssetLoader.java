package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Loads an image as a media asset: reports its format, then queues it as a frame. */
public class ImageAssetLoader {
    public final AssetListener listener;
    public final ExecutorService executor;
    public int progress;
    /** The images queued as frames, with their formats. */
    public final List<Object[]> queued = new ArrayList<>();

    public ImageAssetLoader(AssetListener listener, ExecutorService executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
