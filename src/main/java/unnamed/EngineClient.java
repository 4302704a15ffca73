package unnamed;

/**
 * The media engine's call interface: one method id, a request message and the parser of its reply.
 * It is present only where the engine runs; the session manager takes it as an Optional.
 */
public interface EngineClient {
    /** Readies the client for the next call. */
    void prepare();

    Object call(int methodId, ProtoParser request, ahxy responseParser);

    /** Sends frame or byte counts. */
    void report(Metrics metrics);
}
