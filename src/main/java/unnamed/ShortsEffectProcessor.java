/*
 * Runs video frames through an effect frame processor that is created lazily, and only when the
 * effects need one. All state is guarded by lock. ensureProcessor creates the processor once, or
 * gives up for good after a failure. setOutput attaches the output listener or parks it until the
 * processor exists, and onFrame maps each frame's timestamp and pushes the frame into the
 * processor. Without a processor, frames go straight to the parked listener or are released; drain
 * triggers creation and then applies effects.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.TimeUnit;

public final class ShortsEffectProcessor implements VideoFrameStage {
    private final PipelineFactory processorFactory;
    private final EngineContext effectConfig;
    private final FrameTimeMapper frameTimeMapper;
    private final FrameTimeMapper frameTimeTracker;
    private final MediaClipSet effects;
    private final boolean effectsEnabled;
    /**
     * Set when creation throws; it stops every later ensureProcessor call from retrying.
     */
    boolean errored;
    public final Object lock = new Object();
    public TextureFramePlayer frameProcessor = null;
    /**
     * Holds an output listener set before the processor existed; it receives raw frames until then
     * and is attached and cleared once the processor is created.
     */
    private FrameListener pendingConsumer = null;

    public ShortsEffectProcessor(PipelineFactory processorFactory,
                                 EngineContext effectConfig,
                                 FrameTimeMapper frameTimeMapper, FrameTimeMapper frameTimeTracker,
                                 MediaClipSet effects, boolean effectsEnabled) {
        this.processorFactory = processorFactory;
        this.effectConfig = effectConfig;
        this.frameTimeMapper = frameTimeMapper;
        this.frameTimeTracker = frameTimeTracker;
        this.effects = effects;
        this.effectsEnabled = effectsEnabled;
    }

    public final void ensureProcessor() {
        synchronized (this.lock) {
            // Returns at once if a processor exists or creation already failed, so creation runs
            // until the first success or the first failure.
            if (this.frameProcessor != null || this.errored) {
                return;
            }

            // With effects enabled, an empty clip set or a lone texture segment with no children
            // needs no processor; with effects disabled, creation is always attempted.
            if (this.effectsEnabled) {
                MediaClipSet effects = this.effects;
                if (effects.getClips().isEmpty()) {
                    return;
                }
                // A single texture segment without children needs no processor
                if (effects.getClips().size() <= 1) {
                    TimedNode clip = (TimedNode) effects.getClips().iterator().next();
                    if (clip instanceof TextureFrameVideoSegment && clip.getChildren().isEmpty()) {
                        return;
                    }
                }
            }
            TextureFramePlayer frameProcessor;
            try {
                frameProcessor = this.frameProcessor = this.processorFactory.create(effectConfig, effects);
            } catch (RuntimeException exception) {
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Effect]Error creating MediaEngineVideoEffectFrameProcessor.", exception);
                this.errored = true;
                return;
            }

            // A listener parked by setOutput is moved to the new processor so output wired up
            // early is not lost.
            FrameListener consumer = this.pendingConsumer;
            if (consumer != null) {
                frameProcessor.addListener(consumer);
                this.pendingConsumer = null;
            }
        }
    }

    @Override
    public final void release() {
        // Without a processor this replaces the parked listener with the no-op consumer, so later
        // frames no longer reach the old listener; with one, the no-op consumer is added before
        // the processor is closed.
        setOutput(FrameConsumers.NO_OP);
        synchronized (this.lock) {
            TextureFramePlayer frameProcessor = this.frameProcessor;
            if (frameProcessor != null) {
                frameProcessor.close();
            }
        }
    }

    @Override
    public final void setOutput(FrameListener renderCallback) {
        synchronized (this.lock) {
            TextureFramePlayer frameProcessor = this.frameProcessor;
            if (frameProcessor != null) {
                frameProcessor.addListener(renderCallback);
            } else {
                this.pendingConsumer = renderCallback;
            }
        }
    }

    public final void drain() {
        synchronized (this.lock) {
            // ensureProcessor takes the same lock again, which Java monitors allow because they
            // are reentrant.
            ensureProcessor();
            if (this.frameProcessor != null) {
                this.frameProcessor.applyEffects();
            }
        }
    }

    @Override
    public final void onFrame(TextureFrame textureFrame) {
        synchronized (this.lock) {
            // Timestamps arrive in microseconds and are converted to nanoseconds before mapping;
            // for example, 33,000 µs becomes 33,000,000 ns, and the tracker records that value
            // together with whatever the mapper returns.
            long nanos = TimeUnit.MICROSECONDS.toNanos(textureFrame.getTimestamp());
            long mappedTime = this.frameTimeMapper.map(nanos);
            this.frameTimeTracker.record(nanos, mappedTime);
            if (this.frameProcessor != null) {
                Size size = this.frameProcessor.frameSize;
                // A frame with a different width or height updates the processor's frame size
                // before it is pushed.
                if (textureFrame.getWidth() != size.getWidth() || textureFrame.getHeight() != size.getHeight()) {
                    this.frameProcessor.frameSize = new Size(textureFrame.getWidth(), textureFrame.getHeight());
                }
                this.frameProcessor.timestamp = mappedTime;
                // The cache maps the mapped time back to the original microsecond timestamp, and
                // the pushed frame carries the mapped time as its presentation time.
                this.frameProcessor.cache.put(mappedTime, textureFrame.getTimestamp());
                MediaFrame frame = MediaFrame.fromTextureFrame(textureFrame);
                frame.presentationTime = mappedTime;
                this.frameProcessor.frameSink.push(frame);
                return;
            }

            // Until the processor exists, frames pass to the parked listener unchanged, with their
            // original timestamps.
            FrameListener renderCallback = this.pendingConsumer;
            if (renderCallback != null) {
                renderCallback.onFrame(textureFrame);
                return;
            }

            // With neither a processor nor a listener, the frame is released here rather than left
            // held.
            textureFrame.release();
        }
    }
}
