package unnamed;

/** Receives messages to show. */
public interface MessageSink {
    void post(String message);
}
