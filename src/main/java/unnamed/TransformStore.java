package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The transforms that gesture sessions apply to effects, and the effects' updates. */
public final class TransformStore {
    public final Object lock = new Object();
    /** Each gesture session's transform id; guarded by lock. */
    public final Map idsBySession = new HashMap();
    /** The transforms by id, and each session's effect params. */
    public final Map transforms = new HashMap();
    public final Map paramsBySession = new HashMap();
    /** The latest update of each effect, by its id. */
    public final Map updates = new HashMap();

    public final Object transformFor(long id) {
        return this.transforms.get(id);
    }

    public final EffectParams paramsFor(UUID sessionId) {
        return (EffectParams) this.paramsBySession.get(sessionId);
    }

    public final void update(String effectId, VideoEffect update) {
        synchronized (this.lock) {
            this.updates.put(effectId, update);
        }
    }
}
