package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sink of an effect pipeline in the effects engine: it holds the effects set on the engine by
 * uuid, applies the active ones to each pushed frame and then hands the frame to its release
 * callbacks. The engine's renderers are not rebuilt.
 */
public final class FrameSinkConfig {
    public static final Logger LOG = Logger.create("FrameSinkConfig");
    /** The kind of options that the sink takes. */
    public static final OptionKind OPTIONS = new OptionKind();

    public final EngineContext engine;
    public final DrishtiCache cache;
    public final Size size;
    public boolean reuseFrames;
    /** The effects set on the engine, as holders keyed by the app effect's uuid. */
    public final Map e = new HashMap();
    public FrozenList appliedEffects = EmptyList.INSTANCE;
    public final Set pendingFutures = ConcurrentHashMap.newKeySet();
    public final Map renderers = new HashMap();
    private final List<FrameReleaseCallback> releaseCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean effectsActive;

    public FrameSinkConfig(EngineContext engine, DrishtiCache cache, Size size) {
        this.engine = engine;
        this.cache = cache;
        this.size = size;
    }

    /** Deactivating drops the effects set on the engine. */
    public void setEffectsActive(boolean active) {
        effectsActive = active;
        if (!active) {
            synchronized (e) {
                e.clear();
            }
        }
    }

    public void addFrameListener(FrameReleaseCallback callback) {
        releaseCallbacks.add(callback);
    }

    /** Applies the active effects that work on frames, then releases the frame to the callbacks. */
    public void push(MediaFrame frame) {
        if (effectsActive) {
            synchronized (e) {
                for (Object holder : e.values()) {
                    SimpleEffect xenoEffect = ((EffectHolder) holder).xenoEffect;
                    if (xenoEffect instanceof Applicable) {
                        ((Applicable) xenoEffect).apply(frame);
                    }
                }
            }
        }
        for (FrameReleaseCallback callback : releaseCallbacks) {
            callback.onFrameRelease(frame);
        }
    }

    /** Stops delivering frames and cancels loads still pending. */
    public void close() {
        releaseCallbacks.clear();
        for (Object future : pendingFutures) {
            ((java.util.concurrent.Future) future).cancel(false);
        }
        pendingFutures.clear();
    }
}
