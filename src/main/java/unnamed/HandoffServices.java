package unnamed;

/** The streams a handoff coordinator subscribes to: handoff action events. */
public class HandoffServices {
    public final RxObservable subscriber;

    public HandoffServices(RxObservable subscriber) {
        this.subscriber = subscriber;
    }
}
