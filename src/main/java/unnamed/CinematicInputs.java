package unnamed;

/**
 * The inputs of the cinematic layout: the stream of the scrim's style.
 */
public class CinematicInputs {
    public final EventStream stateStream;

    public CinematicInputs(EventStream stateStream) {
        this.stateStream = stateStream;
    }
}
