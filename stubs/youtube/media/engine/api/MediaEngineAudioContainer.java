package youtube.media.engine.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the media engine's native audio container (outside code that no registry serves):
 * it keeps the proxy creators by id and hands out a container handle in place of the native one.
 */
public class MediaEngineAudioContainer {
    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** The instance proxy creators, keyed by their ids. */
    public final Map a = new LinkedHashMap();

    /** Reads the manifests packaged with the app. */
    public final ManifestReader b = new ManifestReader();

    /** The client info that the container was created for. */
    public final Object clientInfo;

    public MediaEngineAudioContainer(Object clientInfo) {
        this.clientInfo = clientInfo;
    }

    /** Creates a container from the manifests and the paired creator ids and creators. */
    public long nativeCreateContainer(byte[] manifest, byte[] extendedManifest, int[] creatorIds, Object[] creators, long parent) {
        if (manifest == null || creatorIds.length != creators.length) {
            throw new IllegalArgumentException("manifest missing or creators not paired with ids");
        }
        return nextHandle.getAndIncrement();
    }
}
