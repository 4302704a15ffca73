package unnamed;

/** A stream of events that a coordinator observes on its scheduler. */
public class EventFlow extends EventStream {
    EventFlow(Source source) {
        super(source);
    }
}
