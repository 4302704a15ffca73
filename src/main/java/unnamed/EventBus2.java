package unnamed;

/** Keeps what the graph builds it from. */
public class EventBus2 {
    public final BaseProvider auwi1;
    public final Object value1;
    public final BaseProvider auwi2;
    public final BaseProvider auwi3;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final BaseProvider auwi4;
    public final Object value5;

    public EventBus2(BaseProvider auwi1, Object value1, BaseProvider auwi2, BaseProvider auwi3, Object value2, Object value3, Object value4, BaseProvider auwi4, Object value5) {
        this.auwi1 = auwi1;
        this.value1 = value1;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.auwi4 = auwi4;
        this.value5 = value5;
    }

    /** The service that the bus's requests go through. */
    public Object service;
}
