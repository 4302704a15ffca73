package unnamed;

/** What happened during an account link. */
public enum LinkingEvent {
    EVENT_MALFORMED_RESPONSE
}
