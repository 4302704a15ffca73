package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media engine's client (the engine is not rebuilt): each call goes to the engine
 * as its method id and the request's bytes, and the engine keeps the calls and the frame and byte
 * counts that reach it, in order. The engine's replies hold no fields, so a call's answer is what
 * the caller's reply parser reads from the engine's empty reply.
 */
public final class MediaEngineClient implements EngineClient {
    /** The calls that reached the engine: each method id with its request's bytes. */
    public final List<Map.Entry<Integer, byte[]>> calls = new CopyOnWriteArrayList<>();
    /** The frame and byte counts that reached the engine. */
    public final List<Metrics> reports = new CopyOnWriteArrayList<>();

    @Override
    public void prepare() {
    }

    @Override
    public Object call(int methodId, ProtoParser request, ahxy responseParser) {
        calls.add(new AbstractMap.SimpleImmutableEntry<>(methodId, request.toByteArray()));
        try {
            return ((ahvw) responseParser).parseFrom(new byte[0]);
        } catch (ahww e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void report(Metrics metrics) {
        reports.add(metrics);
    }
}
