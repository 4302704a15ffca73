package unnamed;

/** How an edit flow ended. */
public enum EditOutcome {
    OK,
    CANCELLED,
    FAILED
}
