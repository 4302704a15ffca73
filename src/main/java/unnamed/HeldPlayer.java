package unnamed;

/** The player that a holder holds, with the stream of its events. */
public final class HeldPlayer {
    private final ValueSubject events = ValueSubject.create();

    /** Tells the player's event to whoever watches its events. */
    public final void post(Object event) {
        this.events.onNext(event);
    }

    public final EventStream events() {
        return EventStream.from(this.events);
    }
}
