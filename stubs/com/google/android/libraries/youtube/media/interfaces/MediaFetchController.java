package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media engine's fetch controller (the engine and its native fetcher are not
 * rebuilt): it creates playback controllers and keeps the queue of clips, fetching nothing.
 */
public final class MediaFetchController {
    public final MediaFetchCallbacks callbacks;
    public final Executor executor;
    public Object hotConfig;
    public final List<VideoClip> queue = new ArrayList<>();

    private MediaFetchController(MediaFetchCallbacks callbacks, Executor executor, Object hotConfig) {
        this.callbacks = callbacks;
        this.executor = executor;
        this.hotConfig = hotConfig;
    }

    public static MediaFetchController create(MediaFetchCallbacks callbacks, Executor executor, Object environment, Object coldConfig, Object hotConfig) {
        return new MediaFetchController(callbacks, executor, hotConfig);
    }

    public void updateHotConfig(Object hotConfig) {
        this.hotConfig = hotConfig;
    }

    /** A playback needs a video id and streaming data; without either the error says which. */
    public PlaybackControllerOrError createPlaybackController(Object listener, MediaFetchPlayerConfig config, Object streamingData, String videoId, BufferManager bufferManager, Object logger, Object clientInfo, Object requestExecutor, String cpn, byte[] playbackContext, byte[] clientData, LiveVideoDetails liveDetails, OnesieResponseParams onesieParams, Object tracker) {
        if (videoId == null || videoId.isEmpty()) {
            return new PlaybackControllerOrError(null, new QoeError("invalid.parameter", "videoId"));
        }
        if (streamingData == null) {
            return new PlaybackControllerOrError(null, new QoeError("invalid.parameter", "streamingData"));
        }
        return new PlaybackControllerOrError(new PlaybackController(videoId), null);
    }

    /** Appends a clip of the playback to the queue; a missing playback is an error. */
    public VideoClipOrError queueVideoClip(PlaybackController playback, Object entry, Double startSeconds, Double clipStartSeconds, Double clipEndSeconds) {
        if (playback == null) {
            return new VideoClipOrError(null, new QoeError("invalid.parameter", "playback"));
        }
        VideoClip clip = new VideoClip(playback, startSeconds, clipStartSeconds, clipEndSeconds);
        this.queue.add(clip);
        return new VideoClipOrError(clip, null);
    }

    /** Keeps the first size clips of the queue. */
    public void truncateQueue(int size) {
        while (this.queue.size() > size) {
            this.queue.remove(this.queue.size() - 1);
        }
    }

    /** Drops the clips queued before the given one; false when it is not queued. */
    public boolean transitionToQueuedClip(VideoClip clip) {
        int index = this.queue.indexOf(clip);
        if (index < 0) {
            return false;
        }
        this.queue.subList(0, index).clear();
        return true;
    }
}
