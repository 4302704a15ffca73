package unnamed;

/** Keeps what the graph builds it from. */
public class EventHolder {

    public EventHolder() {
    }

    public EventHolder(auwi auwi, Provider provider1, Provider provider2, Provider provider3, Object value1, Object value2, Object value3, Object value4, Object value5, Provider provider4, Provider provider5, char[] chars) {
    }
}
