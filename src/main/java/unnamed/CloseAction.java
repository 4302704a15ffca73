package unnamed;

/** Closes a resource when run, for example a stream's source when the stream closes. */
public final class CloseAction implements Runnable {
    private final AutoCloseable resource;
    private final int kind;

    public CloseAction(AutoCloseable resource, int kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            resource.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
