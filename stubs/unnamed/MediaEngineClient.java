package unnamed;

/**
 * Stand-in for the media engine's client (the engine is not rebuilt): it is always ready, keeps no
 * metrics, and answers each call with the reply type's empty message, as parsed by the reply's
 * parser.
 */
public final class MediaEngineClient implements EngineClient {
    @Override
    public void prepare() {
    }

    @Override
    public Object call(int methodId, ProtoParser request, ahxy responseParser) {
        try {
            return ((ahvw) responseParser).parseFrom(new byte[0]);
        } catch (ahww e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void report(Metrics metrics) {
    }
}
