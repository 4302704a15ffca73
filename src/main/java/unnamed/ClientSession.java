package unnamed;

/**
 * A client's session, with the holder of the stream that its work runs on.
 */
public class ClientSession {
    /** Holds the stream of the session's work. */
    public static class Holder {
        public Object task;
    }

    public final Holder holder = new Holder();

    public final Holder getHolder() {
        return this.holder;
    }
}
