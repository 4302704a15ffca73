/*
 * Keeps nine constructor arguments, four providers and five plain values, in public final fields
 * in the order they are passed. The service field is not set by the constructor and stays null
 * until someone assigns it.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class EventBus2 {
    public final BaseProvider baseProvider1;
    public final Object value1;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final BaseProvider baseProvider4;
    public final Object value5;

    public EventBus2(BaseProvider baseProvider1, Object value1, BaseProvider baseProvider2, BaseProvider baseProvider3, Object value2, Object value3, Object value4, BaseProvider baseProvider4, Object value5) {
        this.baseProvider1 = baseProvider1;
        this.value1 = value1;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.baseProvider4 = baseProvider4;
        this.value5 = value5;
    }

    /** The service that the bus's requests go through. */
    public Object service;
}
