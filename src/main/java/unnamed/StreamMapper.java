package unnamed;

import android.util.Pair;

import java.util.function.Function;

/**
 * Kind 3 keeps the latest endpoint of its stream for the audio router; kind 14 pairs each stream
 * with the item it belongs to.
 */
public final class StreamMapper implements Function, EventConsumer {
    private final Object target;
    private final int kind;
    public Object latestEndpoint;

    public StreamMapper(AudioRouter router, int kind) {
        this.target = router;
        this.kind = kind;
    }

    public StreamMapper(Item item, int kind) {
        this.target = item;
        this.kind = kind;
    }

    @Override
    public void accept(Object endpoint) {
        this.latestEndpoint = endpoint;
    }

    @Override
    public Object apply(Object stream) {
        return Pair.create(this.target, stream);
    }
}
