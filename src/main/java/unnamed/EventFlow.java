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

    /** The sources and settings that the service graph builds the flow from. */
    public Object[] inputs;

    public EventFlow(Object... inputs) {
        this(EventStream.empty()::open);
        this.inputs = inputs;
    }

    /** This flow's values through the function, as a flow. */
    public final EventFlow mapItems(Object function) {
        return new EventFlow(map(function)::open);
    }

    /** This flow's values that pass the predicate, as a flow. */
    public final EventFlow filterItems(Object predicate) {
        return new EventFlow(filter(predicate)::open);
    }

    /** How many values a combining flow buffers. */
    public static final int BUFFER_SIZE = 128;
}
