package unnamed;

/** An open trace section: closing it ends the section. */
public interface TraceCloseable extends AutoCloseable {
    @Override
    void close();
}
