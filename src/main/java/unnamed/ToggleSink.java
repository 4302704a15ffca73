package unnamed;

/** Where a toggle's pending writes go; flush writes them out. */
public interface ToggleSink {
    void flush();
}
