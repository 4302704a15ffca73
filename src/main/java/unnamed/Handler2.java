package unnamed;

/**
 * Takes in events; payload holds the last event handled, for the step that follows.
 */
public class Handler2 {
    public Object payload;

    public void handle(Event event) {
        this.payload = event;
    }
}
