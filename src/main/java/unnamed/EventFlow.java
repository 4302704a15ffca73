package unnamed;

/** A stream of events that a coordinator observes on its scheduler. */
public class EventFlow extends EventStream {
    EventFlow(Source source) {
        super(source);
    }

    /** The combiner's result over the latest values of the two sources, once both emitted. */
    public static EventFlow combineLatest(Object first, Object second, Object combiner) {
        return new EventFlow(EventStream.combineLatest(first, second, combiner)::open);
    }
}
