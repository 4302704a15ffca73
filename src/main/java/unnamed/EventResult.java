package unnamed;

/** What an event handler did with an event. */
public enum EventResult {
    HANDLED
}
