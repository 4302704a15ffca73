package unnamed;

/** Records the start and end of the traced startup sections, by section id. */
public interface TraceRecorder {
    void begin(int section);

    void end(int section);
}
