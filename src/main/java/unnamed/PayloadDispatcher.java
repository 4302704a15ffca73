package unnamed;

/** Hands received payloads to its handler. */
public final class PayloadDispatcher {
    /** Handles one payload. */
    public interface Handler {
        void handle(byte[] payload);
    }

    public final Handler handler;

    public PayloadDispatcher(Handler handler) {
        this.handler = handler;
    }
}
