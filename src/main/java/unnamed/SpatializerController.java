package unnamed;

import android.media.Spatializer;
import java.util.concurrent.Executor;

/**
 * Follows the device's spatializer for a playback session: the spatializer, whether spatial audio
 * is enabled, and the one listener registered on it.
 */
public final class SpatializerController {
    public final SpatialCapabilities capabilities;
    public final Spatializer spatializer;
    public final Executor executor;
    public SpatializerListener spatializerListener;

    public SpatializerController(SpatialCapabilities capabilities, Spatializer spatializer, Executor executor) {
        this.capabilities = capabilities;
        this.spatializer = spatializer;
        this.executor = executor;
    }
}
