package unnamed;

/**
 * A response that the player received, and the state of the request it answers.
 */
public final class ResponseEvent {
    public final Object response;
    public final int state;

    public ResponseEvent(Object response, int state) {
        this.response = response;
        this.state = state;
    }
}
