package unnamed;

/** A set of ad events; request is the load it asks for. */
public class EventSet {
    public Object request;
}
