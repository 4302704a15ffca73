/*
 * Packs three unrelated jobs into one Runnable selected by taskType: 0 reports a recording
 * failure, 1 delivers a new surface request for a use case, and any other value loads an image for
 * a URI. Each constructor stores its arguments in the same generic fields owner, holder, callback,
 * index and payload, and run casts them back according to taskType. The fields therefore make
 * sense only under the type that matches the constructor used. All work happens on whatever thread
 * runs the task.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.Iterator;
import java.util.Set;

public final class CameraTask implements Runnable {

    private final int taskType;

    public final Object owner;

    public final Object holder;

    public final Object callback;

    /**
     * Holds the error type for failures, the surface index for surface requests, and the target
     * size for scaling in image loads.
     */
    public final int index;
    public final Object payload;

    public CameraTask(ErrorDispatcher recorder1, Set listeners2, RecordingSession session, int errorType,
            Exception exception, int taskType) {
        this.taskType = taskType;
        owner = recorder1;
        holder = listeners2;
        callback = session;
        index = errorType;
        payload = exception;
    }

    public CameraTask(SurfaceUseCase details, SurfaceRequestFactory rendererThread1, CameraInternal shot,
            OutputConfig paddedSurfaceTracker, int shotIndex, int taskType) {
        this.taskType = taskType;
        payload = details;
        callback = rendererThread1;
        owner = shot;
        holder = paddedSurfaceTracker;
        index = shotIndex;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                // Tells each listener the recording failed, flags the error to the effect pipeline
                // if there is one, then forwards the session, error type and exception to the
                // recorder's error listener when it is set.
                ErrorDispatcher dispatcher = (ErrorDispatcher) owner;
                CameraRecorder recorder = dispatcher.recorder;
                Iterator iterator = ((Set) holder).iterator();
                while (iterator.hasNext()) {
                    ((CameraStateListener) iterator.next()).onRecordingFailed();
                }
                EffectPipeline effectPipeline = recorder.effectPipeline;
                if (effectPipeline != null) {
                    effectPipeline.onRecordingError(true);
                }
                OperationErrorListener errorListener = dispatcher.recorder.errorListener;
                if (errorListener != null) {
                    errorListener.onFailure((RecordingSession) callback, index, (Exception) payload);
                }
                return;
            }
            case 1: {
                // Acts only if the use case is still attached to the camera captured when the task
                // was made; otherwise the request is dropped. The new request is stored on the use
                // case before it goes to the output with the index, and the use case is reset
                // afterwards.
                if (owner == ((UseCase) payload).getCamera()) {
                    SurfaceRequestProvider request =
                            ((SurfaceRequestFactory) callback).createSurfaceRequest((CameraInternal) owner);
                    SurfaceUseCase useCase = (SurfaceUseCase) payload;
                    useCase.surfaceRequest = request;
                    ((OutputConfig) holder).getOutput().onSurfaceRequested(useCase.surfaceRequest, index);
                    useCase.notifyReset();
                }
                return;
            }
            default: {
                CachedImageLoader loader = (CachedImageLoader) holder;
                Uri uri = (Uri) owner;
                String lastPathSegment = uri.getLastPathSegment();
                // The cache key is the URI's last path segment; a missing segment or an absent
                // disk cache counts as a miss.
                ThreadChecks.checkThread();
                CacheHolder cacheHolder = (CacheHolder) loader.diskCache;
                Optional optional;
                if (((Optional) cacheHolder.cache).isPresent() && lastPathSegment != null) {
                    optional = Optional.of(((ByteCache) ((Optional) cacheHolder.cache).get()).read(lastPathSegment));
                } else {
                    optional = Absent.INSTANCE;
                }
                if (optional.isPresent()) {
                    byte[] bArr = (byte[]) optional.get();
                    // Cached bytes are scaled to index only when the URI needs it, and the loader
                    // sees the bytes before decoding.
                    if (CachedImageLoader.needsScaling(uri)) {
                        bArr = CachedImageLoader.scale((byte[]) optional.get(), index);
                    }
                    loader.onBytesLoaded(uri, bArr);
                    // A decode failure goes to the error callback instead of the drawable
                    // callback.
                    try {
                        Drawable drawable = ((DrawableDecoder) loader.decoder).decode(bArr);
                        ((DrawableCallback) payload).onDrawableLoaded(owner, drawable);
                        return;
                    } catch (ConversionException e) {
                        ((LoadErrorCallback) callback).onLoadError(owner, e);
                        return;
                    }
                }
                // On a cache miss the fetch uses the loader's own targetSize, not this task's
                // index.
                int i = loader.targetSize;
                VolleyImageLoader volleyImageLoader =
                        new VolleyImageLoader(loader, uri, i, (LoadErrorCallback) callback, 0);
                ((ImageFetcher) loader.fetcher).fetch(uri, volleyImageLoader);
                return;
            }
        }
    }

    public CameraTask(CachedImageLoader holder, Uri url, int targetSize, DrawableCallback drawableCallback,
            LoadErrorCallback errorCallback, int taskType) {
        this.taskType = taskType;
        this.holder = holder;
        this.owner = url;
        this.index = targetSize;
        this.payload = drawableCallback;
        this.callback = errorCallback;
    }
}
