package unnamed;

/** The streams a handoff coordinator subscribes to: handoff action events. */
public class HandoffServices {
    public final attm subscriber;

    public HandoffServices(attm subscriber) {
        this.subscriber = subscriber;
    }
}
