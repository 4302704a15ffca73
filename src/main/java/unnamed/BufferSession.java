/*
 * Holds, in final fields set once by the constructor, the six values that buffering one playback
 * item needs: the item, the buffer manager that receives it, the handler the loader runs on, a
 * timeline, a position and a media config.
 */
package unnamed;

import android.os.Handler;

/**
 * The buffering of one playback item into its buffer manager, on the loader's handler.
 */
public final class BufferSession {
    public final PlaybackItem item;
    public final SabrBufferManager bufferManager;
    public final Handler loaderHandler;
    /**
     * Typed only as Object, so readers must cast it to the type they expect.
     */
    public final Object timeline;
    public final long positionMs;
    public final BaseMediaConfig mediaConfig;

    public BufferSession(PlaybackItem item, SabrBufferManager bufferManager, Handler loaderHandler, Object timeline, long positionMs, BaseMediaConfig mediaConfig) {
        this.item = item;
        this.bufferManager = bufferManager;
        this.loaderHandler = loaderHandler;
        this.timeline = timeline;
        this.positionMs = positionMs;
        this.mediaConfig = mediaConfig;
    }
}
