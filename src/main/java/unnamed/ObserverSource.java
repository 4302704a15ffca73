package unnamed;

/**
 * The source of the notifications that an observer filters.
 */
public class ObserverSource {

    /** The source whose changes are observed, and its stream of changes. */
    public ObserverSource source;
    public EventStream changes;
    /** The last change seen. */
    public Object latest;
}
