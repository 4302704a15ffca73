/*
 * Once every effect future has completed, rebuilds the sink's effect table: it clears the table,
 * then puts each effect under its uuid, paired with the engine effect loaded for it.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.Map;
import java.util.concurrent.Callable;

/** Once every effect has loaded, sets each on the sink with the engine effect loaded for it. */
public final class FutureTransform implements Callable {
    private final FrameSinkConfig sink;
    private final EffectMap futuresByEffect;
    private final int kind;

    public FutureTransform(FrameSinkConfig sink, EffectMap futuresByEffect, int kind) {
        this.sink = sink;
        this.futuresByEffect = futuresByEffect;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        synchronized (sink.e) {
            sink.e.clear();
            for (Object entry : futuresByEffect.entrySet()) {
                MediaEffect effect = (MediaEffect) ((Map.Entry) entry).getKey();
                // Guava's getDone throws if a future is not yet done and rethrows a failure,
                // leaving the table partly rebuilt.
                SimpleEffect loaded = (SimpleEffect) Futures.getDone((java.util.concurrent.Future) ((Map.Entry) entry).getValue());
                sink.e.put(effect.uuid, EffectHolder.of(effect, loaded));
            }
        }
        return null;
    }
}
