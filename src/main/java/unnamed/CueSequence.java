package unnamed;

/** The sequence of ad cues; read to make sure the class is initialized. */
public final class CueSequence {
    public static int next;

    private CueSequence() {
    }
}
