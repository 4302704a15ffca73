package unnamed;

/**
 * Holds the client settings that features read: the stream state it was built with, the current
 * one, and the bundle they came from.
 */
public class LensSettings extends aths {
    public final Object streamState;
    public final Object currentState;
    public final Object bundle;

    public LensSettings(Object streamState, Object currentState, Object bundle) {
        this.streamState = streamState;
        this.currentState = currentState;
        this.bundle = bundle;
    }
}
