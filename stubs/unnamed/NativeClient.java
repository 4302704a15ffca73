package unnamed;

/**
 * Stand-in for a native blocks client (a native engine that is not rebuilt): it keeps its handle and
 * answers each call with the reply type's empty message, as parsed by the reply's parser.
 */
public class NativeClient {
    public final long handle;

    public NativeClient(long handle, byte[] unused) {
        this.handle = handle;
    }

    /** Throws when the client has no native handle. */
    public final void checkOpen() {
        if (this.handle == 0) {
            throw new IllegalStateException("client closed");
        }
    }

    /** Calls the method by id with the request and parses the reply with the parser. */
    public final Object invoke(int methodId, ahwd request, ahxy parser) throws ahww {
        checkOpen();
        return ((ahvw) parser).parseFrom(new byte[0]);
    }
}
