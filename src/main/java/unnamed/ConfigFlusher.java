package unnamed;

/** Writes out the config updates committed so far. */
public interface ConfigFlusher {
    void flush();
}
