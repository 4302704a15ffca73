package unnamed;

/** A handle that can be closed once. */
public class ClosableHandle {
    private volatile boolean closed;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
